// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name foundation.ColumnMeasurePolicy.
package foundation;

public abstract class ColumnMeasurePolicy extends A.y_2 {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name A.y_2.
package A;

public abstract class y_2 implements layout.ColumnPolicy {
}

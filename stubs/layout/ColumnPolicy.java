// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the renamed name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends RowPolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.RowPolicy (the lowest measure-policy name of the core).
package layout;

public interface RowPolicy extends measure.LayoutPolicy {
}

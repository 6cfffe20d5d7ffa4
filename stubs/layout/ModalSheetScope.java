// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content receiver) under the renamed name layout.ModalSheetScope.
package layout;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}

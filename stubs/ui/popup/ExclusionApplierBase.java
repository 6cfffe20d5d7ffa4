// Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl under the renamed name ui.popup.ExclusionApplierBase (no gesture exclusion before API 29).
package ui.popup;

public abstract class ExclusionApplierBase {
    public void apply(PopupLayout popupLayout, int width, int height) {
    }
}

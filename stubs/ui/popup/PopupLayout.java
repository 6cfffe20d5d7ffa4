// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name ui.popup.PopupLayout: the view a popup is shown in.
package ui.popup;

import android.content.Context;
import android.view.View;

public class PopupLayout extends View {
    private final PopupPositionProvider positionProvider;
    private final layout.LayoutDirection parentLayoutDirection;

    public PopupLayout(Context context, PopupPositionProvider positionProvider, layout.LayoutDirection parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final layout.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}

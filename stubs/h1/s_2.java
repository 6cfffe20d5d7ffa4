// Stand-in for androidx.compose.ui.window.PopupLayout (the window view of a popup) under the renamed name h1.s_2 (d = disposeComposition, r = its window manager).
package h1;

import android.content.Context;
import android.view.WindowManager;

public class s_2 extends ui.popup.PopupLayout {
    public final WindowManager r;
    public boolean disposed;

    public s_2(Context context, ui.popup.PopupPositionProvider positionProvider, layout.LayoutDirection parentLayoutDirection) {
        super(context, positionProvider, parentLayoutDirection);
        r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void d() {
        disposed = true;
    }
}

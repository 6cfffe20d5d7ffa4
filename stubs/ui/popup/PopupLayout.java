// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name ui.popup.PopupLayout: the view a popup is shown in.
package ui.popup;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.internal.Ref;

public class PopupLayout extends View {
    private final PopupPositionProvider positionProvider;
    private final layout.LayoutDirection parentLayoutDirection;
    /** The popup window's parameters; x and y are the position its provider gave. */
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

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

    /** Places the popup for its anchor's bounds in the display's window; from API 29 the window is kept from system gestures if {@code properties} say so. */
    public final void updatePosition(PopupProperties properties, layout.IntRect parentBounds, long popupContentSize) {
        params.flags = properties.flags;
        DisplayMetrics window = getResources().getDisplayMetrics();
        Ref.LongRef position = new Ref.LongRef();
        new PopupPositionCalculator(position, this, parentBounds, ((long) window.widthPixels << 32) | window.heightPixels, popupContentSize).invoke();
        params.x = (int) (position.element >> 32);
        // Unlike Compose's PopupLayout, this stub never passes params to the WindowManager, so the
        // shown window does not move.
        params.y = (int) position.element;
        // usePlatformInsets is the properties' exclude-from-system-gesture flag.
        if (properties.usePlatformInsets && Build.VERSION.SDK_INT >= 29) new GestureExclusionApplier().apply(this, window.widthPixels, window.heightPixels);
    }
}

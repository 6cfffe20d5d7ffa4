/*
 * Excludes the whole popup area, from its origin out to width by height, from system gestures.
 */
package ui.popup;

import android.graphics.Rect;

public final class GestureExclusionApplier extends ExclusionApplierBase {
    @Override
    public final void apply(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(d5.m_2.R(new Rect[]{new Rect(0, 0, width, height)}));
    }
}

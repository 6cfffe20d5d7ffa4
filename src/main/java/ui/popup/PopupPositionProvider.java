package ui.popup;

import layout.IntRect;
import layout.LayoutDirection;

public interface PopupPositionProvider {
    /**
     * Returns the popup position as a packed long, given the anchor's bounds, the window size and the popup's size.
     */
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

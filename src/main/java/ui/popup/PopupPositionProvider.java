/*
 * Computes a popup position, returned as a long, from bounds and layout direction.
 */
package ui.popup;

import layout.IntRect;
import layout.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect intRect, long anchorBounds, LayoutDirection layoutDirection, long windowSize);
}

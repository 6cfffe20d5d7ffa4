package ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.IntRect;

/**
 * Zero-argument callback that asks the popup's position provider for a placement and stores it in
 * the shared result reference, so the caller reads the position after invoking it.
 */
public final class PopupPositionCalculator extends Lambda implements Function0 {
    public final long $windowSize;
    public final IntRect $anchorBounds;
    public final PopupLayout $provider;
    public final Ref.LongRef $result;
    public final long $popupContentSize;

    public PopupPositionCalculator(Ref.LongRef longRef, PopupLayout popupLayout, IntRect anchorBounds, long windowSize, long popupContentSize) {
        super(0);
        this.$result = longRef;
        this.$provider = popupLayout;
        this.$anchorBounds = anchorBounds;
        this.$windowSize = windowSize;
        this.$popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.$provider;
        // Uses the layout's current parent direction at call time, not one captured at
        // construction.
        long jCalculatePosition = popupLayout.getPositionProvider().calculatePosition(this.$anchorBounds, this.$windowSize, popupLayout.getParentLayoutDirection(), this.$popupContentSize);
        // The caller reads the position through this reference; invoke itself returns only Unit.
        this.$result.element = jCalculatePosition;
        return Unit.INSTANCE;
    }
}

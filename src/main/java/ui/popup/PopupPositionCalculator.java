/*
 * Deferred computation of a popup position. Invoking it asks the layout's position provider for a
 * position, using the stored popup size, anchor bounds and window size plus the parent layout
 * direction read at call time, and writes the long result into a shared LongRef. The caller reads
 * that LongRef after invoking, and until then it holds whatever was there before.
 */
package ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.IntRect;

public final class PopupPositionCalculator extends Lambda implements Function0 {
    public final long anchorBounds;
    public final IntRect popupSize;
    public final PopupLayout provider;
    public final Ref.LongRef result;
    public final long windowSize;

    public PopupPositionCalculator(Ref.LongRef result, PopupLayout provider, IntRect popupSize, long anchorBounds, long windowSize) {
        super(0);
        this.result = result;
        this.provider = provider;
        this.popupSize = popupSize;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.provider;
        long position = popupLayout.getPositionProvider().calculatePosition(this.popupSize, this.anchorBounds, popupLayout.getParentLayoutDirection(), this.windowSize);
        this.result.element = position;
        return Unit.INSTANCE;
    }
}

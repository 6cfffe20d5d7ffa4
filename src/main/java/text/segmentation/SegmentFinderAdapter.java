/*
 * Lets a c_2 delegate serve as the platform SegmentFinder: each of the four boundary queries is
 * forwarded with the same offset, and its answer is returned unchanged.
 */
package text.segmentation;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final io.sentry.internal.debugmeta.c_2 delegate;

    public SegmentFinderAdapter(io.sentry.internal.debugmeta.c_2 delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Each query calls a different delegate method, so swapping them would mix up the boundary
     * kinds.
     */
    public int previousStartBoundary(int offset) {
        return this.delegate.b(offset);
    }

    public int previousEndBoundary(int offset) {
        return this.delegate.j(offset);
    }

    public int nextStartBoundary(int offset) {
        return this.delegate.i(offset);
    }

    public int nextEndBoundary(int offset) {
        return this.delegate.c(offset);
    }
}

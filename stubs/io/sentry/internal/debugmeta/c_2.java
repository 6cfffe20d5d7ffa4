// Stand-in for androidx.compose.ui.text's SegmentFinder (text boundaries by offset) under the renamed name io.sentry.internal.debugmeta.c_2; it is also Room's invalidation observer (g = its multi-instance client).
package io.sentry.internal.debugmeta;

/** Finds segment boundaries around an offset; each returns -1 when there is none. */
public abstract class c_2 {
    public Object g;

    /** The previous segment start before offset. */
    public abstract int b(int offset);

    /** The previous segment end before offset. */
    public abstract int j(int offset);

    /** The next segment start after offset. */
    public abstract int i(int offset);

    /** The next segment end after offset. */
    public abstract int c(int offset);
}

// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under a renamed name (used below API 26 only): the anchor's pending and shown tooltip.
package m;

import android.view.View;

public final class c1_2 {
    /** sPendingHandler and sActiveHandler */
    public static c1_2 o;
    public static c1_2 p;

    public final View e;
    public final CharSequence text;

    public c1_2(View anchor, CharSequence tooltipText) {
        this.e = anchor;
        this.text = tooltipText;
        // No long-click or hover listener goes on the anchor, unlike TooltipCompatHandler.
        b(this);
    }

    /** setPendingHandler */
    public static void b(c1_2 handler) {
        o = handler;
    }

    /** hide */
    public void a() {
        if (p == this) {
            p = null;
        }
    }
}

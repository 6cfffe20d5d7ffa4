// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name w.Q0_2 (j nested scroll scope, i latest scroll source; a = performScrollForOverscroll).
package w;

public abstract class Q0_2 {
    public Object j;
    public int i;

    /** Scrolls by the offset through the scope and returns the part consumed. */
    public abstract long scroll(Object scope, long offset, int source);

    public static long a(Q0_2 logic, Object scope, long offset, int source) {
        return logic.scroll(scope, offset, source);
    }
}

// Stand-in for androidx.compose.foundation.ScrollState under the renamed name foundation.ScrollPosition (the lowest scroll-state name).
package foundation;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}

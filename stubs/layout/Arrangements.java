// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements (Top as top and vertical).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = (VerticalArrangement) Arrangement.Top;
    public static final VerticalArrangement vertical = top;
}

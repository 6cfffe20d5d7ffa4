// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name A.l_2 (g = spacedBy).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    /** Start (rows). */
    public static final f_2 a = (f_2) Arrangement.Start;
    /** Top (columns). */
    public static final layout.VerticalArrangement c = (layout.VerticalArrangement) Arrangement.Top;
    /** Center (rows). */
    public static final f_2 f = (f_2) Arrangement.Center;

    public static i_2 g(float space) {
        return (i_2) Arrangement.INSTANCE.spacedBy(space);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name h0.c_2 (the alignments the project reads).
package h0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final h_2 e = (h_2) Alignment.TopStart;
    public static final h_2 g = (h_2) Alignment.TopEnd;
    public static final h_2 i = (h_2) Alignment.Center;
    public static final g_2 n = (g_2) Alignment.Top;
    public static final g_2 o = (g_2) Alignment.CenterVertically;
    public static final f_2 p = (f_2) Alignment.Start;
    public static final f_2 r = (f_2) Alignment.End;
}

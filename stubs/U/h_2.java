// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the renamed name U.h_2 (a = icon size; e, f = inactive icon and label colour tokens).
package U;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 24f;
    /** OnSurfaceVariant. */
    public static final int e = 19;
    public static final int f = 19;
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name a_2 (padding in its R8 forms; mask bits mark sides left at 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static app.modifier.Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return (app.modifier.Modifier) PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical), on the empty modifier. */
    public static app.modifier.Modifier e(float horizontal, float vertical) {
        return sides(Modifier.Companion, horizontal, vertical, horizontal, vertical);
    }

    public static app.modifier.Modifier f(Modifier modifier, PaddingValues padding) {
        return (app.modifier.Modifier) PaddingKt.padding(modifier, padding);
    }

    public static app.modifier.Modifier g(Modifier modifier, float all) {
        return sides(modifier, all, all, all, all);
    }

    public static app.modifier.Modifier h(Modifier modifier, float horizontal, float vertical) {
        return sides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static app.modifier.Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static app.modifier.Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return sides(modifier, start, top, end, bottom);
    }

    public static app.modifier.Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name c_2 (b = fillMaxWidth, c = height, e = heightIn, h = size, n/p = wrapContent).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** The fillMaxWidth() element. */
    public static final FillElement b = new FillElement(true, false, 1f);

    public static app.modifier.Modifier b(Modifier modifier, float fraction) {
        return (app.modifier.Modifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static app.modifier.Modifier c(Modifier modifier, float height) {
        return (app.modifier.Modifier) SizeKt.height(modifier, height);
    }

    /** heightIn$default: mask 1 leaves min unset, mask 2 leaves max unset. */
    public static app.modifier.Modifier e(Modifier modifier, float min, float max, int mask) {
        return (app.modifier.Modifier) SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static app.modifier.Modifier h(Modifier modifier, float size) {
        return (app.modifier.Modifier) SizeKt.size(modifier, size);
    }

    /** wrapContentHeight(). */
    public static app.modifier.Modifier n(Modifier modifier) {
        return (app.modifier.Modifier) SizeKt.wrapContentHeight(modifier);
    }

    /** Modifier.wrapContentWidth(). */
    public static app.modifier.Modifier p() {
        return (app.modifier.Modifier) SizeKt.wrapContentWidth(Modifier.Companion);
    }
}

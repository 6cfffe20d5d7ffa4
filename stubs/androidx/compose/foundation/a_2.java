// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under the renamed name a_2 (b = background, e = clickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier b(Modifier modifier, long color, Object shape) {
        return (app.modifier.Modifier) BackgroundKt.background(modifier, color, shape != null ? (Shape) shape : RectangleShape.INSTANCE);
    }

    /** clickable(onClick) with enabled, onClickLabel and role left at their defaults (mask 7). */
    @SuppressWarnings("unchecked")
    public static app.modifier.Modifier e(int defaults, Modifier modifier, Object onClickLabel, Function0 onClick) {
        return (app.modifier.Modifier) ClickableKt.clickable(modifier, true, (String) onClickLabel, null, onClick);
    }
}

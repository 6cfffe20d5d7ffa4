// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the renamed name androidx.compose.ui.draw.a_2 (a = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn here, so the element only keeps the block. */
    public static app.modifier.Modifier a(Modifier modifier, Function1 onDraw) {
        return (app.modifier.Modifier) modifier.then(new DrawBehindElement(onDraw));
    }

    public static final class DrawBehindElement implements Modifier.Element {
        public final Function1 onDraw;

        DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}

// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the renamed name androidx.compose.ui.focus.a_2 (b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged): the host moves no focus, so the callback is kept on the element. */
    public static app.modifier.Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return (app.modifier.Modifier) modifier.then(new FocusChangedElement(onFocusChanged));
    }

    public static final class FocusChangedElement implements Modifier.Element {
        public final Function1 onFocusChanged;

        FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}

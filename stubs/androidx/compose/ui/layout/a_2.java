// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the renamed name androidx.compose.ui.layout.a_2 (c = Modifier.layoutId; d = Modifier.onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(id): nothing is laid out here, so the element only keeps the id. */
    public static app.modifier.Modifier c(Object layoutId) {
        // Starts a fresh chain; Compose's layoutId extends its receiver's.
        return (app.modifier.Modifier) Modifier.Companion.then(new LayoutIdElement(layoutId));
    }

    /** Modifier.onGloballyPositioned(callback): nothing is laid out here, so the callback is never called. */
    public static app.modifier.Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (app.modifier.Modifier) modifier;
    }

    public static final class LayoutIdElement implements Modifier.Element {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed { }: an element made by composing {@code factory} where the modifier is used. */
    public static Modifier composed(Modifier modifier, Function3<? super Modifier, ? super ComposerImpl, ? super Integer, ? extends Modifier> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces every composed element of {@code modifier} by what its factory composes. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return modifier;
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier part = element;
            if (element instanceof ComposedModifier) {
                Modifier made = ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                part = materializeModifier(composer, made);
            }
            return acc.then(part);
        });
        composer.endReplaceableGroup();
        return result;
    }

    /** An element whose modifier is composed when the chain is materialized. */
    public static final class ComposedModifier implements Modifier.Element {
        final Function3<? super Modifier, ? super ComposerImpl, ? super Integer, ? extends Modifier> factory;

        ComposedModifier(Function3<? super Modifier, ? super ComposerImpl, ? super Integer, ? extends Modifier> factory) {
            this.factory = factory;
        }
    }
}

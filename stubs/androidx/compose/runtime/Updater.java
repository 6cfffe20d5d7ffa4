// Stand-in for androidx.compose.runtime.Updater (Updater.set-impl).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Sets values on the node being composed. The plain composer clears a reused node, so every value is set on every pass. */
public final class Updater<T> {
    private final ComposerImpl composer;

    public Updater(ComposerImpl composer) {
        this.composer = composer;
    }

    public <V> void set(V value, Function2<? super T, ? super V, ?> block) {
        set(composer, value, block);
    }

    public <V> void update(V value, Function2<? super T, ? super V, ?> block) {
        set(composer, value, block);
    }

    public static <V> void set(ComposerImpl composer, V value, Function2<?, ? super V, ?> block) {
        // Applies every time, unlike Compose, which skips an unchanged value.
        composer.apply(value, block);
    }

    /** The inlined SetCompositeKeyHash step: keeps the hash in its slot and sets it on the node. */
    public static void setCompositeKeyHash(ComposerImpl composer, int hash, Function2<?, ? super Integer, ?> block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }
}

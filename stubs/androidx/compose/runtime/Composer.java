// Stand-in for androidx.compose.runtime.Composer: the composer object every composition runs with.
package androidx.compose.runtime;

/**
 * The concrete plain composer. It is the lowest class of the composer chain (ComposerImpl and the
 * project's composer names above it), so one object passes as every composer name.
 */
public class Composer extends composition.Composer {
    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final Object Empty = runtime.EmptySentinel.INSTANCE;

    /**
     * Compose's Composer is an interface, not a class.
     */
    public Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}

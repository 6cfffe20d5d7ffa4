// Stand-in for androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A value looked up by key in the composition; the default comes from the factory. */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the composition being composed (CompositionLocal.current). */
    public final Object getCurrent() {
        return ComposerImpl.current.consume(this);
    }
}

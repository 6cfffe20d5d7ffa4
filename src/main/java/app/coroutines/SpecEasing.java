package app.coroutines;

/** The easing of the float emitter's default animation spec. */
public final class SpecEasing {
    /**
     * The private constructor leaves this as the only instance, so identity comparison is enough.
     */
    public static final SpecEasing INSTANCE = new SpecEasing();

    private SpecEasing() {
    }
}

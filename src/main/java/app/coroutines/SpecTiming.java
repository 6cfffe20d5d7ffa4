package app.coroutines;

/** The timing of the float emitter's default animation spec. */
public final class SpecTiming {
    /**
     * This is the sole instance, because no other can be constructed outside the class.
     */
    public static final SpecTiming INSTANCE = new SpecTiming();

    private SpecTiming() {
    }
}

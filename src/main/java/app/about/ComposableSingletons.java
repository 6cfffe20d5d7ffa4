package app.about;

/**
 * Holds shared composables for the tertiary and secondary labels.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 firstComposable;
    public static final d0.d_2 secondComposable;

    static {
        firstComposable = new d0.d_2(843443817, EmptyDisposable.tertiaryLabel, false);
        secondComposable = new d0.d_2(593240274, EmptyDisposable.secondaryLabel, false);
    }
}

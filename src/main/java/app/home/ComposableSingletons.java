package app.home;

import composables.ContentLambda;

public abstract class ComposableSingletons {
    /**
     * Holds the header content wrapped once for the class lifetime, so each recomposition passes
     * the same lambda instance.
     */
    public static final ContentLambda animatedVisibilityLambda;

    static {
        // The key identifies this lambda to the composer; the false flag is passed through as
        // given.
        animatedVisibilityLambda = new ContentLambda(-1036929591, AnimatedVisibilityContent.INSTANCE, false);
    }
}

/*
 * Builds one static wrapped lambda around the header content so that every home-screen composition
 * passes the same instance.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda animatedVisibilityLambda;

    static {
        // This runs once, at class initialization; the integer is the lambda's fixed composition
        // key.
        animatedVisibilityLambda = new ComposableLambda(-1036929591, AnimatedVisibilityContent.INSTANCE, false);
    }
}

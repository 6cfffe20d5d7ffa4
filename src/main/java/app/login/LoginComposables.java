/*
 * Holds two ComposableLambda singletons that wrap LoginScreen.INSTANCE and
 * TextButtonContent.INSTANCE, so composition reuses the same lambda objects.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoginComposables {
    public static final ComposableLambda LoginScreenLambda = new ComposableLambda(1700967947, LoginScreen.INSTANCE, false);
    public static final ComposableLambda TextButtonLambda = new ComposableLambda(1228554469, TextButtonContent.INSTANCE, false);
}

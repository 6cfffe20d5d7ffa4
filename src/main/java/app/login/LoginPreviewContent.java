/*
 * Draws a_2.AppSnackbarHost for the captured snackbar host state as a composable lambda, and both
 * variant values take this same path. The call is skipped, jumping to the group end, when the
 * composer reports skipping and the two low bits of the changed argument equal 2.
 */
package app.login;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoginPreviewContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final SnackbarHostState stateHolder;

    public LoginPreviewContent(SnackbarHostState routeScope, int variant) {
        this.variant = variant;
        this.stateHolder = routeScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, a changed value of 6 gives 6 & 3 = 2, so a skipping composer skips;
                // a value of 1 gives 1, so the host is drawn again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    io.sentry.config.a_2.AppSnackbarHost(this.stateHolder, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    io.sentry.config.a_2.AppSnackbarHost(this.stateHolder, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes the login screen by resolving LoginViewModel from the nearest ViewModelStoreOwner
 * through Koin and handing it to a_2.LoginScreen. When the two low bits of the changed flags equal
 * 2 and the composer is skipping, the whole body is skipped instead.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;

import org.koin.androidx.compose.ViewModelInternalsKt;

import org.koin.core.scope.Scope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;

import internal.Reflection;

import resolution.ViewModelResolver;

import viewmodel.LocalStoreOwner;

import kotlin.Unit;

public final class LoginScreen implements Function2<Object, Object, Object> {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group encloses only the view-model lookup, and end(false) closes it
            // before the screen call.
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without an owner there is no store to hold the view model, so composition fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer);
            // The resolver is given the Kotlin class, the owner's store, the owner's default
            // extras and the Koin scope of this composition.
            ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.end(false);
            io.sentry.config.a_2.LoginScreen((LoginViewModel) resolved, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

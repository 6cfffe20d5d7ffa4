/*
 * Supplies the navigation host's content as a four-argument composable. It binds the view model's
 * event handler once per view-model instance and forwards it, with the controller and snackbar
 * host, to the home navigation composable. Null controller or snackbar arguments are rejected
 * before any composition work starts.
 */
package app.home;

import app.image.dispatch.ContactInfoLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarHostState;

import androidx.navigation.NavHostController;

import runtime.ComposeContext;
import runtime.ComposerEmpty;

public final class NavHostContent implements Function4 {
    public final HomeViewModel homeViewModel;

    public NavHostContent(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object navArg, Object snackbarArg, Object composerArg, Object changedArg) {
        int changed;
        NavHostController navController = (NavHostController) navArg;
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarArg;
        ComposeContext composer = (ComposeContext) composerArg;
        // The changed flags are kept so the relevant bits can be forwarded below.
        changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startGroup(5004770);
        HomeViewModel homeViewModel = this.homeViewModel;
        boolean viewModelChanged = composer.changed(homeViewModel);
        Object onEvent = composer.rememberedValue();
        // A new handler is made only when the view model changes or nothing is remembered yet, so
        // recompositions reuse the same callback instance.
        if (viewModelChanged || onEvent == ComposerEmpty.EMPTY) {
            onEvent = new ContactInfoLambda(23, homeViewModel);
            composer.updateRememberedValue(onEvent);
        }
        Function1 onEventCallback = (Function1) onEvent;
        composer.endGroup(false);
        // Masking with 126 passes on only the change bits for the first two arguments, the
        // controller and the snackbar host, and drops the rest.
        io.sentry.util.i_2.e(navController, snackbarHostState, onEventCallback, composer, (changed & 126) | 0);
        return Unit.INSTANCE;
    }
}

/*
 * Calls a_2.LoginContent again with the state, event callback, modifier and flags captured at
 * construction. It acts as a restart function that takes a Composer and an Integer.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoginContent implements Function2<Object, Object, Object> {
    public final int defaultsFlags;
    public final int changedFlags;
    public final Modifier modifier;
    public final Function1 onEvent;
    public final LoginUiState state;

    public LoginContent(LoginUiState loginUiState, Function1 function1, Modifier modifier, int changedFlags, int defaultsFlags) {
        this.state = loginUiState;
        this.onEvent = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured changed flags before updating them, so 6 becomes 7.
        // The defaults flags pass through unchanged.
        io.sentry.config.a_2.LoginContent(this.state, this.onEvent, this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}

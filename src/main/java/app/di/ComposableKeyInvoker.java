/*
 * Replays either an icon label call (kind 0) or c_2.f (kind 1) with captured arguments once a
 * Composer arrives. The code field plays two roles: for kind 0 it is the first argument to
 * iconLabel, and for kind 1 it is the changed mask from which flags are built.
 */
package app.di;

import kotlin.Unit;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.navutils.NavUtils;

public final class ComposableKeyInvoker implements Function2<Object, Object, Object> {
    public final int kind;
    public final int code;
    public final Object first;
    public final long value;
    public final Object third;
    public final Object second;
    public final int defaults;

    /**
     * Fixes kind 0; first and second are optional Integers, and value is a long passed straight
     * through to iconLabel.
     */
    public ComposableKeyInvoker(int code, Integer first, long value, Modifier third,
            Integer second, int changed, int defaults) {
        this.kind = 0;
        this.code = code;
        this.first = first;
        this.value = value;
        this.third = third;
        this.second = second;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Kind 0 uses a constant mask of 1, because code is consumed as an argument in
                // this branch.
                int flags = ComposerUtils.updateChangedFlags(1);
                Integer first = (Integer) this.first;
                Integer second = (Integer) this.second;
                int defaults = this.defaults;
                NavUtils.iconLabel(this.code, first, this.value, (Modifier) this.third,
                        second, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Sets the low bit of code before deriving flags; for example, 4 becomes 5.
                int flags = ComposerUtils.updateChangedFlags(this.code | 1);
                Modifier shape = (Modifier) this.third;
                int defaults = this.defaults;
                io.sentry.util.c_2.f(this.value, (Function0) this.first,
                        (Function0) this.second, shape, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1 with two Function0 callbacks in first and second, a Modifier in third, and code
     * as the changed mask.
     */
    public ComposableKeyInvoker(long value, Function0 first, Function0 second, Modifier third,
            int code, int defaults) {
        this.kind = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
        this.defaults = defaults;
    }
}

/*
 * Replays one of five composable calls, chosen by kind, with arguments captured at construction,
 * and returns Unit once the call has emitted into the given Composer. The first, second and
 * callback fields change meaning per kind. first is a String, NavHostController or ChipConfig;
 * second is a String, Modifier, SnackbarHostState or Function1; callback is the click, content or
 * change handler. Every branch derives its flags the same way, from the stored changed mask with
 * its low bit set.
 */
package app.di;

import kotlin.Function;
import kotlin.Unit;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import app.chips.ChipConfig;

import app.text.Sections;

import app.buttons.IconButtons;

import app.navutils.NavUtils;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the header, 1 the icon button, 2 i_2.e, 3 the section,
     * and any other value the chip branch under default.
     */
    public final int kind;
    public final Object first;
    public final Function callback;
    public final Object second;
    public final int changed;

    /**
     * Fixes kind to 1, so instances built here always take the icon button branch, with first as
     * its text and second as its Modifier.
     */
    public ComposableDispatcher(int changed, Modifier second, String first, Function0 callback) {
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) arg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // getClass() only forces a NullPointerException if the changed Integer is null;
                // otherwise its value is ignored.
                changedValue.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                NavUtils.header((String) this.first, (String) this.second,
                        (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.callback;
                Modifier modifier = (Modifier) this.second;
                IconButtons.button((String) this.first, onClick, modifier,
                        composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing here does the same null check as getClass() in the other branches.
                changedValue.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                io.sentry.util.i_2.e((NavHostController) this.first, (SnackbarHostState) this.second,
                        (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                String text = (String) this.first;
                ComposableLambda content = (ComposableLambda) this.callback;
                Sections.section(text, (Modifier) this.second, content, composer,
                        flags);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.getClass();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // In this branch second carries the change callback rather than a Modifier, so
                // callers must store a Function1 there.
                Function1 onChange = (Function1) this.second;
                Function0 onOverflowClick = (Function0) this.callback;
                io.sentry.util.t_2.d((ChipConfig) this.first, onChange,
                        onOverflowClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form that lets callers pick any kind. The argument types must match the casts of the
     * chosen branch, or invoke fails with ClassCastException.
     */
    public ComposableDispatcher(Object first, Object second,
            Function callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }
}

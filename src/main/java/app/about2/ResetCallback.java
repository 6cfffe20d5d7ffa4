/*
 * A no-argument callback whose action depends on kind: 0 writes true into the held MutableState, 1
 * writes false, and any other value treats the target as a ResetTarget and runs its onReset if
 * present. The first constructor takes kind from the caller; the second fixes it at 2.
 */
package app.about2;

import androidx.compose.runtime.MutableState;

import q3.ResetTarget;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetCallback implements Function0 {
    public final Object target;
    public final int kind;

    public ResetCallback(MutableState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public ResetCallback(ResetTarget resetTarget, MutableState state) {
        this.kind = 2;
        this.target = resetTarget;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                MutableState state = (MutableState) this.target;
                state.setValue(Boolean.TRUE);
                return unit;

            case 1:
                MutableState state2 = (MutableState) this.target;
                state2.setValue(Boolean.FALSE);
                return unit;

            default:
                ResetTarget resetTarget = (ResetTarget) this.target;
                Function0 onReset = resetTarget.onReset;
                // A null onReset makes the call do nothing while still returning Unit.
                if (onReset != null) {
                    onReset.invoke();
                }
                return unit;
        }
    }
}

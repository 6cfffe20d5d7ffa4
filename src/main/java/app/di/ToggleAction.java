/*
 * Applies one small action to a MutableState, chosen by kind. Kinds 0 and 5 set it TRUE, kinds 1,
 * 3, 4 and any other value set it FALSE, and kind 2 returns a filtered copy of the list it holds.
 * PickerHeaderContent uses kind 0 to open its menu and kind 1 to close it.
 */
package app.di;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import profile.header.ProfileHeaderKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements Function0 {
    public final int kind;
    /**
     * Holds a Boolean for every kind except 2, which expects a List of e2.j_2 entries.
     */
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                // keeps only the entries whose navigator is "composable"
                Iterable entries = (List) state.getValue();
                // Kind 2 returns a new list and leaves the state untouched; the kept entries stay
                // in their original order.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((e2.j_2) entry).f.e, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5: {
                float dimension = ProfileHeaderKt.baseDimension;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                float dimension = ProfileHeaderKt.baseDimension;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

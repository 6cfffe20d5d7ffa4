/*
 * Layout callback that turns a laid-out node's position into a value held in a state owned by the
 * caller. It reads the coordinates through L(), converts them with the captured density in
 * ProfileHeaderKt.localPosition, wraps the result in e1.h_2 and writes it to positionState.
 * ProfileHeaderContent remembers one instance per tracked element, with indices 0 to 4, and each
 * instance writes to its own state.
 */
package profile.header;

import E0.t_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Stores the position of laid-out coordinates, converted with the density, in a state; every index behaves the same
public final class PositionTracker implements kotlin.jvm.functions.Function1 {
    public final e1.c_2 density;
    public final MutableState positionState;
    /**
     * Only selects the switch branch. Every case runs the same steps, so the index just tells
     * instances apart, and any value above 3 falls through to default.
     */
    public final int index;

    public PositionTracker(e1.c_2 density, MutableState positionState, int index) {
        this.index = index;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                t_2 coordinates = (t_2) obj;
                // Null coordinates throw here before the state is written, so the previously
                // stored position stays in place.
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Converts the laid-out position with the captured density and replaces the
                // state value, triggering recomposition of readers.
                positionState.setValue(new e1.h_2(ProfileHeaderKt.localPosition(coordinates.L(), density)));
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 coordinates = (t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                positionState.setValue(new e1.h_2(ProfileHeaderKt.localPosition(coordinates.L(), density)));
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 coordinates = (t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                positionState.setValue(new e1.h_2(ProfileHeaderKt.localPosition(coordinates.L(), density)));
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 coordinates = (t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                positionState.setValue(new e1.h_2(ProfileHeaderKt.localPosition(coordinates.L(), density)));
                return Unit.INSTANCE;
            }
            default: {
                t_2 coordinates = (t_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                positionState.setValue(new e1.h_2(ProfileHeaderKt.localPosition(coordinates.L(), density)));
                return Unit.INSTANCE;
            }
        }
    }
}

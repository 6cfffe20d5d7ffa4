/*
 * A two-argument composable body that casts its first argument to V.o_2 and forwards both stored
 * callbacks with it. Kind 0 calls io.sentry.util.i_2.d and any other kind calls j.a_2.a; both pass
 * V.b_2.z(1) as the last argument.
 */
package app.about;

import kotlin.Unit;

public final class DualComposable implements r5.e_2 {
    public final int kind;
    public final r5.a_2 first;
    public final r5.a_2 second;

    public DualComposable(r5.a_2 first, r5.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // r5.e_2
    public final Object j(Object composerObject, Object changed) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) composerObject;
        switch (kind) {
            case 0: {
                int updatedFlags = V.b_2.z(1);
                io.sentry.util.i_2.d(this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = V.b_2.z(1);
                j.a_2.a(this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls back one of five composable functions with the stored modifier, the first argument cast to
 * V.o_2, and a flags value from V.b_2.z. kind picks the function, and any kind other than 0 to 3
 * goes to the default branch.
 */
package app.di;

/**
 * Re-invokes a composable with its modifier. The flags argument is not stored.
 */
public final class ModifierComposableInvoker implements r5.e_2 {
    public final int kind;
    public final h0.p_2 modifier;

    public ModifierComposableInvoker(h0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every branch casts the second argument to Integer before discarding its value, so a
        // non-Integer there throws ClassCastException.
        switch (this.kind) {
        case 0:
            final V.o_2 composer = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            // Kinds 0, 1 and 2 and the default pass V.b_2.z(1); only kind 3 passes V.b_2.z(7).
            int flags = V.b_2.z(1);
            a.a_2.c(this.modifier, composer, flags);
            break;
        case 1:
            final V.o_2 composer2 = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags2 = V.b_2.z(1);
            io.sentry.config.a_2.AppLogo(this.modifier, composer2, flags2);
            break;
        case 2:
            final V.o_2 composer3 = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags3 = V.b_2.z(1);
            io.sentry.config.a_2.e(this.modifier, composer3, flags3);
            break;
        case 3:
            final V.o_2 composer4 = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags4 = V.b_2.z(7);
            j.a_2.i(this.modifier, composer4, flags4);
            break;
        default:
            final V.o_2 composer5 = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags5 = V.b_2.z(1);
            io.sentry.util.h_2.h(this.modifier, composer5, flags5);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

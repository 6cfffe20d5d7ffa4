/*
 * Calls one of two functions with the stored content, the first argument cast to V.o_2, and
 * V.b_2.z(1): kind 0 goes to f6.d_2.d and any other kind goes to t_2.e.
 */
package app.di;

/**
 * Re-invokes a composable that takes only content. The flags argument is not stored.
 */
public final class SimpleComposable implements r5.e_2 {
    public final r5.a_2 content;
    public final int kind;

    public SimpleComposable(r5.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each branch casts the second argument to Integer before discarding it, so a non-Integer
        // throws ClassCastException.
        switch (this.kind) {
        case 0:
            final V.o_2 composer = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            f6.d_2.d(this.content, composer, V.b_2.z(1));
            break;
        default:
            final V.o_2 composer2 = (V.o_2) composerArg;
            ((Integer) changedArg).intValue();
            io.sentry.util.t_2.e(this.content, composer2, V.b_2.z(1));
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

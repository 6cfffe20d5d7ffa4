package D3;

/** The share screen's composable parts: kind 5 the screen's content over the view model's state, kind 6 the surface's content. */
public final class x implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public x(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            z3.Q_2 viewModel = (z3.Q_2) first;
            z3.F_2 state = (z3.F_2) ((androidx.compose.runtime.State) second).getValue();
            io.sentry.util.r_2.f(state, app.share.ShareScreenKt.events(viewModel), (V.o_2) composer, 0);
        } else {
            app.share.ShareScreenKt.ShareContent((z3.F_2) first, (r5.c_2) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

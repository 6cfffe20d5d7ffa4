package A3;

/** The share screen's QR code shown on its own (the animated part of io.sentry.util.r_2.f): the code, and back. */
public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z3.F_2 uiState;
    public final kotlin.jvm.functions.Function1 onEvent;

    public h_2(int kind, z3.F_2 uiState, kotlin.jvm.functions.Function1 onEvent) {
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.share.ShareScreenKt.ExpandedQrCode(uiState, onEvent);
        return kotlin.Unit.INSTANCE;
    }
}

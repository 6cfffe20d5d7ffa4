package app.profile2;

/** The expanded QR code's back action: it asks the share view model to show the code in the tab again. */
public final class CollapseQrCodeAction implements r5.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public CollapseQrCodeAction(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only hands the handler a block; the handler decides which ShareViewModel runs it.
        handler.invoke((kotlin.jvm.functions.Function1<z3.ShareViewModel, kotlin.Unit>) viewModel -> {
            viewModel.expandQrCode(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

package D3;

/** A share screen action (kind 26 to 29: the dialogs' confirm and dismiss) handed to the screen's event handler. */
public final class w_2 implements r5.a_2 {
    public final r5.c_2 onEvent;
    public final int kind;

    public w_2(r5.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onEvent.m(kind);
    }
}

package di;

/** A value callback of the profile tab that hands its value to onEvent as the tab's event; kind 12 is an edited about field (x3.AboutField). */
public final class EventForwardingLambda implements r5.c_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public EventForwardingLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // The value is forwarded unchanged, onEvent's result is discarded, and the caller always
        // gets Unit.
        onEvent.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

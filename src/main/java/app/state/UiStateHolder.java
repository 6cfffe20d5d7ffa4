package app.state;

/** A holder the value factory's kind 15 creates; its callers read nothing from it. */
public final class UiStateHolder {
}

package app.state;

/** A UI state holder a lazy creates (ValueFactory case 15); the files give it no members. */
public final class UiStateHolder {
}

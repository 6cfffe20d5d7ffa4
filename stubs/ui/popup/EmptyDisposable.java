// Stand-in for an R8 class-init holder read by PopupProperties under the renamed name ui.popup.EmptyDisposable (its value is not used).
package ui.popup;

public final class EmptyDisposable {
    private EmptyDisposable() {
    }

    public static final runtime.ValueHolder holder = new runtime.ValueHolder(null);
}

package app.about;

/**
 * Holds the shared composable that renders the OK label.
 */
public abstract class DisposableEffectResult {
    public static final d0.d_2 okButtonContent;

    static {
        okButtonContent = new d0.d_2(1268136341, EmptyDisposable.okLabel, false);
    }
}

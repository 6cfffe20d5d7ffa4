package app.about;

/**
 * Holds the shared composable that renders the primary label.
 */
public abstract class DisposableEffectResult {
    public static final d0.d_2 composableLambda;

    static {
        composableLambda = new d0.d_2(1268136341, EmptyDisposable.primaryLabel, false);
    }
}

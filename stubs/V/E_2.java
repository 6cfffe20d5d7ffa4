// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed name V.E_2 (a = dispose).
package V;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

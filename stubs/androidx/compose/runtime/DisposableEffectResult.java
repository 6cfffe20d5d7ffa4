// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package androidx.compose.runtime;

/** What a DisposableEffect runs when it leaves the composition or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name app.runtime.DisposableEffectScope (the scope object DisposableEffect hands out).
package app.runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}

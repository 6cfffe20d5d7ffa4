package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/** The dispose steps of MultiActionLambda's effects (kind 4 after the screen log effect, 6 after the state saver); their bodies are not among the app's files. */
public final class ArgLambda implements DisposableEffectResult {
    /**
     * Set once by the constructor and never changed; dispose reads none of the three fields.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}

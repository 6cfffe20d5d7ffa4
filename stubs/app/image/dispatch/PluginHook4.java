// Stand-in for HttpCallValidator's SetupRequest handler under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class PluginHook4 {
    public final boolean expectSuccess;

    public PluginHook4(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        this.expectSuccess = expectSuccess;
    }
}

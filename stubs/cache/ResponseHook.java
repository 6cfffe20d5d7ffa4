// Stand-in for ContentNegotiation's transform-response handler under a renamed name (R8 took it out of Ktor; it keeps what it captures).
package cache;

public final class ResponseHook {
    public final app.scope.PluginScope scope;
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;

    /**
     * The completion is dropped here, unlike a Kotlin suspend lambda, which keeps it to resume its
     * caller.
     */
    public ResponseHook(app.scope.PluginScope scope, kotlin.coroutines.Continuation completion, java.util.List registrations, java.util.Set ignoredTypes) {
        this.scope = scope;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}

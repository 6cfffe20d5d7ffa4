// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under a renamed name: the plugin's config, its client's send pipeline, and the hooks it installs.
package app.scope;

import java.util.ArrayList;
import java.util.List;

public final class PluginScope {
    public final Object config;
    public final Client client;
    /** The hooks and their handlers, in the order on() is called. */
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginScope(Client client, Object config) {
        this.client = client;
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }

    /** The client as a plugin sees it. */
    public static final class Client {
        public final Pipeline sendPipeline = new Pipeline();
    }

    /** The send pipeline: interceptors by phase, in the order they are added. */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public void intercept(Object phase, Object block) {
            // Unlike Ktor's pipeline, phases are neither checked nor used for ordering.
            interceptors.add(new Object[] {phase, block});
        }
    }
}

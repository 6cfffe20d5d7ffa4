/*
 * Holds the shared logger used for request lifecycle messages and the RequestLifecycle plugin,
 * built once when the class loads.
 */
package app.image.dispatch;

public abstract class RequestLifecycleConstants {
    public static final I6.b_2 LOGGER = I6.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final app.scope.ScopedDelegate requestLifecyclePlugin;

    static {
        A3.p_2 config = new A3.p_2(8);
        requestLifecyclePlugin = y0.c_2.p("RequestLifecycle", new o6.a_2(8), config);
    }
}

// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under its renamed name (a = PLUGIN_INSTALLED_LIST).
package app.image.dispatch;

public final class D_2 {
    public static final T4.a_2 a = new T4.a_2("ApplicationPluginRegistry");

    private D_2() {
    }
}

// Stand-in for io.ktor.client.HttpClient under its renamed name, as the plugin-install callback reads it (the served class is final).
package u4;

import java.util.LinkedHashMap;

public final class b_2 {
    /** attributes. */
    public final T4.d_2 l = new T4.d_2();
    /** config. */
    public final Config n = new Config();

    /** HttpClientConfig: b = pluginConfigurations. */
    public static final class Config {
        public final LinkedHashMap b = new LinkedHashMap();
    }
}

// Stand-in for retrofit2.BuiltInFactories under its renamed name: none extra, as the real Retrofit adds its platform's defaults.
package rest;

import java.util.List;

public final class PlatformDefaults {
    public List callAdapterFactories(executors.CallbackExecutor executor) {
        return List.of();
    }

    public List converterFactories() {
        return List.of();
    }
}

// Stand-in for retrofit2.Retrofit under its renamed name (the real one is final): built from the same parts, it hands on to a real Retrofit.
package rest;

import java.util.List;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Call.Factory callFactory, net.garrobex.Url baseUrl, List converterFactories, List callAdapterFactories, executors.CallbackExecutor executor) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        this.retrofit = builder.build();
    }
}

/*
 * Keeps a Moshi builder with URIAdapter registered and a lazily created K_2 client made from
 * ValueFactory(18). getApiClient reads that lazy value and casts it to K_2.
 */
package api.request;

import app.imageloader.ValueFactory;

import com.jalvonor.restapi.infrastructure.URIAdapter;

import g4.K_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiClientHolder {
    public static final kotlin.Lazy apiClient;
    public static final com.squareup.moshi.Moshi.Builder jsonBuilder;

    static {
        com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
        builder.add(new URIAdapter());
        jsonBuilder = builder;
        apiClient = f6.d_2.E(new ValueFactory(18));
    }

    public static final K_2 getApiClient() {
        // Lazy runs its initializer on the first read and returns the same stored instance on
        // every later call.
        Object value = apiClient.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (K_2) value;
    }
}

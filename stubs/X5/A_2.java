// Stand-in for okhttp3.OkHttpClient under its renamed name.
package X5;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class A_2 extends OkHttpClient {
    /** The default protocols and connection specs. */
    public static final List<Protocol> F = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public static final List<ConnectionSpec> E = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    public A_2() {
        super();
    }

    public A_2(z_2 builder) {
        super(builder.settled());
    }

    /** newBuilder() */
    public z_2 a() {
        return new z_2(newBuilder());
    }
}

// Stand-in for okhttp3.internal.tls.OkHostnameVerifier under its renamed name: a = the verifier.
package j6;

public final class c_2 {
    public static final c_2 a = new c_2(okhttp3.internal.tls.OkHostnameVerifier.INSTANCE);

    public final javax.net.ssl.HostnameVerifier verifier;

    public c_2(javax.net.ssl.HostnameVerifier verifier) {
        this.verifier = verifier;
    }
}

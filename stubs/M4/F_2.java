// Stand-in for io.ktor.http.Url under the renamed name M4.F_2 (i = urlString, k = protocol, whose e is its name).
package M4;

public final class F_2 {
    public final String i;
    public final Protocol k;

    public F_2(io.ktor.http.Url url) {
        this.i = url.toString();
        this.k = new Protocol(url.getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol (e = name). */
    public static final class Protocol {
        public final String e;

        Protocol(String name) {
            this.e = name;
        }
    }
}

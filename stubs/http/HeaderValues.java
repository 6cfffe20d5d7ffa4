// Stand-in for io.ktor.http.HttpHeaders under a renamed name.
package http;

import java.util.List;

public final class HeaderValues {
    public static final List<String> names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderValues() {
    }
}

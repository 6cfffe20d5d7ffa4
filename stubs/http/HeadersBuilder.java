// Stand-in for io.ktor.http.HeadersBuilder under a renamed name: values by header name.
package http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeadersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void validateValue(String value) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    public List<String> ensureListForKey(String name) {
        return values.computeIfAbsent(name, key -> new ArrayList<>());
    }
}

// Stand-in for io.sentry.util.JsonSerializationUtils under its renamed name (a = UTF-8, a(Calendar) = calendarToMap).
package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;

public final class e_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private e_2() {
    }

    public static Map<String, Object> a(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}

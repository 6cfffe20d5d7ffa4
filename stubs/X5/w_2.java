// Stand-in for okhttp3.MediaType under its renamed name (its type/subtype pattern).
package X5;

import java.util.regex.Pattern;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private w_2() {
    }
}

// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig under its renamed name.
package app.image.dispatch;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetConfig {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = kotlin.text.Charsets.UTF_8;
}

// Stand-in for HttpPlainText's two charset orders under its renamed name: 0 by charset name, 1 by descending quality.
package app.image.dispatch;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class QualityComparator implements Comparator<Object> {
    public final int kind;

    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return io.ktor.utils.io.charsets.CharsetJVMKt.getName((Charset) a).compareTo(io.ktor.utils.io.charsets.CharsetJVMKt.getName((Charset) b));
        }
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}

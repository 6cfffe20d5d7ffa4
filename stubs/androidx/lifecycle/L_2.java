// Stand-in for an R8 grab-bag under a renamed name: s = okio's String.encodeUtf8(), v = okio's File.toOkioPath().
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static okio.ByteString s(String text) {
        return okio.ByteString.encodeUtf8(text);
    }

    public static okio.Path v(java.io.File file) {
        return okio.Path.get(file);
    }
}

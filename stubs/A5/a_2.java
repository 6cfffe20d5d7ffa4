// Stand-in for kotlin.text.Charsets under its renamed names (a = UTF_8; the other names extend it).
package A5;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = a;
    public static final java.nio.charset.Charset DEFAULT = a;

    protected a_2() {
    }
}

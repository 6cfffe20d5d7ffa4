// Stand-in for kotlin.text.Charsets under its renamed name (DEFAULT = UTF_8).
package strings;

public final class TextCharsets extends A5.a_2 {
}

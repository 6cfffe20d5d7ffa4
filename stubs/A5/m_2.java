// Stand-in for kotlin.text.StringsKt under its renamed names (R8 letters and the real names the code calls; the other names extend it).
package A5;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** isBlank(). */
    public static boolean X0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char, startIndex); bit 2 of mask means no start index was given. */
    public static int U0(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int W0(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String k1(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** equals(other, ignoreCase). */
    public static boolean E0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** take(n); the R8 form puts n first. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0'). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String replace(String text, String oldValue, String newValue) {
        return I0(text, oldValue, newValue);
    }
}

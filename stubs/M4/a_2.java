// Stand-in for io.ktor.http.CodecsKt's percent-encoding parts under the renamed name M4.a_2 (a = URL alphabet, c = unreserved symbols, g = percentEncode).
package M4;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : "-._~".toCharArray()) c.add((byte) ch);
    }

    private a_2() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}

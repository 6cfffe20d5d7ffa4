/*
 * The mode selects one of two ways to pack the string held in b into the buffer. Mode 0 writes
 * alphanumeric values with 11 or 6, and any other mode writes digit groups with 10, 7 or 4. j()
 * returns the character count in both modes.
 */
package app.qrcode;

import G0.v_2;

public final class DataSegment extends H0.b_2 {
    public final int mode;

    public DataSegment(s4.c_2 segmentMode, String data, int mode) {
        super(segmentMode, data);
        this.mode = mode;
    }

    /**
     * Maps the 45 allowed characters to 0..44. Digits map to 0..9, and uppercase A..Z map to
     * 10..35 via c - '7', so 'A' is 10. Space, $, %, *, +, -, ., / and : then take 36..44.
     * Lowercase letters or any other character throw IllegalArgumentException.
     */
    public static int alphanumericIndex(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('A' <= c && c < '[') {
            return c - '7';
        }
        if (c == ' ') {
            return 36;
        }
        if (c == '$') {
            return 37;
        }
        if (c == '%') {
            return 38;
        }
        if (c == '*') {
            return 39;
        }
        if (c == '+') {
            return 40;
        }
        if (c == '-') {
            return 41;
        }
        if (c == '.') {
            return 42;
        }
        if (c == '/') {
            return 43;
        }
        if (c == ':') {
            return 44;
        }
        throw new IllegalArgumentException("Illegal character: " + c);
    }

    @Override // H0.b_2
    public final int j() {
        switch (this.mode) {
            case 0:
                return ((String) b).length();
            default:
                return ((String) b).length();
        }
    }

    @Override // H0.b_2
    public final void o(v_2 buffer) {
        switch (this.mode) {
            case 0: {
                String content = (String) b;
                int len = content.length();
                int i = 0;
                // Each pair becomes first*45+second and is written with 11. For example, "AC-"
                // gives 10*45+12 = 462, then the leftover '-' alone, 41, with 6. The largest pair,
                // 44*45+44 = 2024, stays below 2048.
                while (true) {
                    int next = i + 1;
                    if (next >= len) {
                        break;
                    }
                    buffer.f((alphanumericIndex(content.charAt(i)) * 45) + alphanumericIndex(content.charAt(next)), 11);
                    i += 2;
                }
                if (i < len) {
                    buffer.f(alphanumericIndex(content.charAt(i)), 6);
                    return;
                }
                return;
            }
            default: {
                String numeric = (String) b;
                int len2 = numeric.length();
                int i2 = 0;
                // Groups of three digits are written with 10, since 999 is below 1024. A tail of
                // one digit uses 4 and a tail of two digits uses 7; for "12345" that is "123" then
                // "45". Non-digit text makes Integer.parseInt throw NumberFormatException.
                while (true) {
                    int next2 = i2 + 2;
                    if (next2 >= len2) {
                        break;
                    }
                    String substring = numeric.substring(i2, i2 + 3);
                    buffer.f(Integer.parseInt(substring), 10);
                    i2 += 3;
                }
                if (i2 < len2) {
                    int remaining = len2 - i2;
                    if (remaining == 1) {
                        String substring2 = numeric.substring(i2, i2 + 1);
                        buffer.f(Integer.parseInt(substring2), 4);
                    } else if (remaining == 2) {
                        String substring3 = numeric.substring(i2, i2 + 2);
                        buffer.f(Integer.parseInt(substring3), 7);
                    }
                }
                return;
            }
        }
    }
}

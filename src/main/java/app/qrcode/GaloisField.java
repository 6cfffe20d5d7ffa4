/*
 * The static block builds the exp and log tables once, and exp(i) wraps any int exponent into
 * range before the lookup. logTable inverts expTable for nonzero values; logTable[0] stays 0. For
 * example, powers[8] = 16^8^4^1 = 29.
 */
package app.qrcode;

public abstract class GaloisField {
    public static final int[] expTable;
    public static final int[] logTable;

    static {
        // Powers of the generator, reduced by x^8 + x^4 + x^3 + x^2 + 1.
        int[] powers = new int[256];
        for (int i = 0; i < 8; i++) {
            powers[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            powers[i] = ((powers[i - 4] ^ powers[i - 5]) ^ powers[i - 6]) ^ powers[i - 8];
        }
        expTable = powers;
        int[] logs = new int[256];
        for (int i = 0; i < 255; i++) {
            logs[exp(i)] = i;
        }
        logTable = logs;
    }

    public static int exp(int value) {
        // exp(-1) becomes index 254 and exp(300) becomes index 45; index 255 is used as is.
        while (value < 0) {
            value += 255;
        }
        while (value >= 256) {
            value -= 255;
        }
        return expTable[value];
    }
}

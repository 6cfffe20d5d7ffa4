package api.request;

import X5.D_2;

import Y5.b_2;

/**
 * Built once, so every caller shares this single zero-length body.
 */
public abstract class EmptyBodyHolder {
    public static final D_2 empty;

    static {
        byte[] bytes = new byte[0];
        long zero = 0;
        // Validates the offset and count of the empty array before wrapping it.
        b_2.c(zero, zero, zero);
        empty = new D_2(null, 0, bytes);
    }
}

package api.request;

import X5.D_2;

import okhttp3.internal.Util;

/**
 * Built once, so every caller shares this single zero-length body.
 */
public abstract class EmptyBodyHolder {
    public static final D_2 empty;

    static {
        byte[] bytes = new byte[0];
        long zero = 0;
        // Validates the offset and count of the empty array before wrapping it.
        Util.checkOffsetAndCount(zero, zero, zero);
        empty = new D_2(null, 0, bytes);
    }
}

/*
 * Converts the string to bytes with charset A5.a_2.a and writes each byte to the buffer with 8.
 * j() reports the byte count, not the character count.
 */
package app.qrcode;

import G0.v_2;

public final class ByteSegment extends H0.b_2 {
    public final byte[] bytes;

    public ByteSegment(String data) {
        super(s4.c_2.DEFAULT, data);
        this.bytes = data.getBytes(A5.a_2.a);
    }

    @Override // H0.b_2
    public final int j() {
        return this.bytes.length;
    }

    @Override // H0.b_2
    public final void o(v_2 buffer) {
        for (byte b : this.bytes) {
            buffer.f(b, 8);
        }
    }
}

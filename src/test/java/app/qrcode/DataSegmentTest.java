/*
 * Packs QR data segments into a bit buffer and reads the bits back to check how each mode groups
 * its characters. write has a segment write into a fresh buffer and returns its bits. read takes a
 * run of those bits as an unsigned number.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.BitArray;

import org.junit.Test;

/** The QR data segments' bit packing, read back from the bits they write. */
public class DataSegmentTest {
    private static int read(BitArray bits, int from, int length) {
        int value = 0;
        for (int i = from; i < from + length; i++) {
            // Shifting left before adding each bit reads the run most significant bit first; for
            // example, bits 1, 0, 1 give 5.
            value = (value << 1) | (bits.get(i) ? 1 : 0);
        }
        return value;
    }

    private static BitArray write(H0.b_2 segment) {
        G0.v_2 buffer = new G0.v_2();
        segment.o(buffer);
        return buffer.bits;
    }

    @Test
    public void alphanumericPairsTakeElevenBitsAndAnOddLastCharacterSix() {
        DataSegment segment = new DataSegment(s4.c_2.UPPER_ALPHA_NUM, "AB1", 0);
        BitArray bits = write(segment);
        assertEquals(3, segment.j());
        assertEquals(17, bits.getSize());
        // In the QR alphanumeric table A is 10 and B is 11, so the pair AB packs as 10 times 45
        // plus 11, which is 461, in 11 bits; the odd character 1 follows in 6 bits, 17 bits in
        // all.
        assertEquals(10 * 45 + 11, read(bits, 0, 11));
        assertEquals(1, read(bits, 11, 6));
        // Lowercase letters are outside the alphanumeric set, so writing them throws.
        assertThrows(IllegalArgumentException.class, () -> write(new DataSegment(s4.c_2.UPPER_ALPHA_NUM, "ab", 0)));
    }

    @Test
    public void digitsGoInThreesWithTheRestInFourOrSevenBits() {
        BitArray bits = write(new DataSegment(s4.c_2.NUMBERS, "12345", 1));
        assertEquals(17, bits.getSize());
        assertEquals(123, read(bits, 0, 10));
        // 12345 splits into 123 in 10 bits and the two left-over digits, 45, in 7 bits.
        assertEquals(45, read(bits, 10, 7));
        BitArray single = write(new DataSegment(s4.c_2.NUMBERS, "1234", 1));
        assertEquals(14, single.getSize());
        // 1234 leaves one digit, 4, which takes 4 bits after the 10 for 123, so the total is 14
        // bits.
        assertEquals(4, read(single, 10, 4));
    }

    @Test
    public void byteSegmentCountsAndWritesTheUtf8Bytes() {
        ByteSegment segment = new ByteSegment("é!");
        BitArray bits = write(segment);
        assertEquals(3, segment.j());
        assertEquals(24, bits.getSize());
        // é is two bytes in UTF-8, C3 and A9, and ! is one, so three bytes make 24 bits.
        assertEquals(0xC3, read(bits, 0, 8));
        assertEquals(0xA9, read(bits, 8, 8));
        assertEquals('!', read(bits, 16, 8));
    }
}

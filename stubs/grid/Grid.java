// Stand-in for the QR library's code matrix: the cells of a QR code that zxing's encoder makes for a text.
package grid;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Map;

public final class Grid {
    public final ByteMatrix matrix;
    /** Cells per side. */
    public final int size;

    public Grid(String data) {
        try {
            matrix = Encoder.encode(data, ErrorCorrectionLevel.L, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        size = matrix.getWidth();
    }

    /** The cell's pixel type; throws outside the matrix. */
    public q4.j_2 cellAt(int row, int col) {
        if (row < 0 || col < 0 || row >= size || col >= size) {
            throw new IndexOutOfBoundsException("cell " + row + "," + col);
        }
        return matrix.get(col, row) == 1 ? q4.j_2.DarkPixel : q4.j_2.LightPixel;
    }
}

/*
 * Renders the share screen's QR painter into a Java 2D image through a Canvas subclass that fills
 * each drawn path. It then compares every cell's center pixel with the painter's matrix and
 * decodes the image with ZXing. draw makes the drawing area painter.q times CELL pixels square.
 * The share tab's test also uses draw and read to decode the painter the app shows.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyPath;

/** The share tab's QR painter (e0.g_2 kind 11) draws a known text's code: its cells where the matrix has them, and a reader gets the text back. */
@RunWith(RobolectricTestRunner.class)
public class QrPainterTest {
    private static final int CELL = 8;
    /**
     * Four cells of white around the code give the quiet zone the QR standard expects readers to
     * find.
     */
    private static final int MARGIN = 4 * CELL;

    /** A canvas that fills each drawn path, in its paint's color, into an image on white with a quiet zone around it. */
    private static final class Raster extends Canvas {
        final BufferedImage image;
        final Graphics2D graphics;

        Raster(int side) {
            // The image is the drawing area plus a margin on each side; translating the graphics
            // by the margin lets drawing coordinates start at the code's corner.
            image = new BufferedImage(side + 2 * MARGIN, side + 2 * MARGIN, BufferedImage.TYPE_INT_ARGB);
            graphics = image.createGraphics();
            graphics.setColor(java.awt.Color.WHITE);
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.translate(MARGIN, MARGIN);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            try {
                // Under Robolectric's legacy graphics a Path's shadow holds a Java 2D shape; its
                // private getter is reached by reflection so that exactly that shape is filled.
                Method shape = ShadowLegacyPath.class.getDeclaredMethod("getJavaShape");
                shape.setAccessible(true);
                // The paint's ARGB color is used with its alpha.
                graphics.setColor(new java.awt.Color(paint.getColor(), true));
                graphics.fill((Path2D) shape.invoke(Shadow.extract(path)));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Draws the painter with cells of CELL pixels. */
    public static BufferedImage draw(p4.c_2 painter) {
        int side = painter.q * CELL;
        Raster raster = new Raster(side);
        q0.b_2 scope = new q0.b_2();
        scope.e.c = new o0.b_2(raster);
        // Puts the float bits of side in both the upper and lower 32 bits of the long; side is
        // positive, so its sign bit is clear and the OR cannot disturb the upper half.
        scope.e.d = ((long) Float.floatToRawIntBits(side) << 32) | Float.floatToRawIntBits(side);
        new e0.g_2(11, painter).m(scope);
        return raster.image;
    }

    public static String read(BufferedImage image) throws Exception {
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        // HybridBinarizer turns the RGB pixels into black and white before the QR reader looks for
        // the code.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void drawsEachDarkCellAndReadsBackTheText() throws Exception {
        p4.c_2 painter = app.share.ShareScreenKt.qrPainter("HELLO QR");
        assertEquals(21, painter.q);
        BufferedImage image = draw(painter);
        for (int row = 0; row < painter.q; row++) {
            for (int col = 0; col < painter.q; col++) {
                // The painter puts a cell's row along x.
                int pixel = image.getRGB(MARGIN + row * CELL + CELL / 2, MARGIN + col * CELL + CELL / 2);
                // A cell counts as dark when its center pixel's low byte, the blue channel, is
                // under 128; sampling half a cell in keeps the sample away from cell edges.
                assertEquals("cell " + row + "," + col, painter.r.cellAt(row, col) == q4.j_2.DarkPixel, (pixel & 0xff) < 128);
            }
        }
        assertEquals("HELLO QR", read(image));
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name o0.e_2 (a = the bitmap; a() = its config).
package o0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The ImageBitmapConfig: 0 Argb8888, 1 Alpha8. */
    public int a() {
        // Every config but ALPHA_8 gives 0 here, unlike Compose, which maps RGB_565, RGBA_F16 and
        // HARDWARE to their own values.
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}

// Stand-in for coil.util.-Utils under a renamed name: the default bitmap config.
package P2;

import android.graphics.Bitmap;

public final class e_2 {
    /**
     * Always HARDWARE, while Coil uses ARGB_8888 below API 26, where HARDWARE does not exist.
     */
    public static final Bitmap.Config a = Bitmap.Config.HARDWARE;

    private e_2() {
    }
}

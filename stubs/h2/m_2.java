// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the renamed name h2.m_2 (c = the android.graphics.Paint; h alpha, i blend mode, k color filter).
package h2;

public class m_2 {
    public final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void h(float alpha) {
        c.setAlpha(Math.round(alpha * 255f));
    }

    /** Sets the Compose blend mode (3 = SrcOver); the plain paint keeps the default one. */
    public void i(int blendMode) {
    }

    public void k(Object colorFilter) {
        c.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name o0.J_2 (setters by R8 letter; q shadow elevation, e the changed-fields mask).
package o0;

/** The layer's properties; the plain host keeps them and draws no layer. */
public class J_2 {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public float q;
    public int e;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape, renderEffect;
    public boolean clip;
    public float density = 1f;

    /**
     * Setters here never mark e, unlike Compose, which flags each changed field.
     */
    public void x(long origin) { transformOrigin = origin; }
    public void i(float v) { rotationX = v; }
    public void j(float v) { rotationY = v; }
    public void k(float v) { rotationZ = v; }
    public void A(float v) { translationX = v; }
    public void B(float v) { translationY = v; }
    public void q(float v) { q = v; }
    public void l(float v) { scaleX = v; }
    public void n(float v) { scaleY = v; }
    public void a(float v) { alpha = v; }
    public float b() { return density; }
    public void r(Object v) { shape = v; }
    public void e(boolean v) { clip = v; }
    public void d(long v) { ambientShadowColor = v; }
    public void s(long v) { spotShadowColor = v; }
    public void g(Object v) { renderEffect = v; }
}

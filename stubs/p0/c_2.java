// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name p0.c_2.
package p0;

/** A color space: its components and alpha to a packed sRGB color (the plain host keeps colors in sRGB). */
public abstract class c_2 {
    public abstract long toSrgb(float x, float y, float z, float alpha);
}

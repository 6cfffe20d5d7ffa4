// Stand-in for a graphics-layer value holder (NaN leaves a value unchanged) under the renamed name p1.p_2: f,g pivot, h,i,j rotation, k,l translation, m shadow, n,o scale, p alpha.
package p1;

public class p_2 {
    public float f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN, k = Float.NaN, l = Float.NaN, m = Float.NaN, n = Float.NaN, o = Float.NaN, p = Float.NaN;
}

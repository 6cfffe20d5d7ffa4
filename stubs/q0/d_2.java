// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name q0.d_2 (E = drawContext, c = size, N = center; h = drawPath(brush), Y = drawRect(color)).
package q0;

public interface d_2 {
    B4.c_2 E();

    /** getSize */
    default long c() {
        return E().m0();
    }

    /** getCenter */
    default long N() {
        long size = c();
        return ((long) Float.floatToRawIntBits(n0.e_2.d(size) / 2) << 32) | (Float.floatToRawIntBits(n0.e_2.b(size) / 2) & 0xffffffffL);
    }

    /** drawPath(path, brush, alpha, style) with its defaults mask (4 alpha, 8 style); a solid brush paints its color. */
    static void h(d_2 scope, o0.g_2 path, o0.o_2 brush, float alpha, c_2 style, int mask) {
        // Any brush other than o0.O paints transparent here; Compose draws every Brush, gradients
        // included.
        android.graphics.Paint paint = paint(brush instanceof o0.O ? ((o0.O) brush).a : androidx.compose.ui.graphics.ColorKt.Transparent,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? f_2.b : style);
        o0.c_2.a(scope.E().f0()).drawPath(path.a, paint);
    }

    /** drawRect(color, topLeft, size, alpha, style) with its defaults mask (2 topLeft, 4 size, 8 alpha, 16 style). */
    static void Y(d_2 scope, long color, long topLeft, long size, float alpha, c_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // With the size default and a topLeft given, this keeps the full draw size; Compose
        // shrinks that default by topLeft.
        long extent = (mask & 4) != 0 ? scope.c() : size;
        float left = n0.e_2.d(origin);
        float top = n0.e_2.b(origin);
        android.graphics.Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? f_2.b : style);
        o0.c_2.a(scope.E().f0()).drawRect(left, top, left + n0.e_2.d(extent), top + n0.e_2.b(extent), paint);
    }

    private static android.graphics.Paint paint(long color, float alpha, c_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(androidx.compose.ui.graphics.ColorKt.copy(color,
                alpha * (androidx.compose.ui.graphics.ColorKt.toArgb(color) >>> 24) / 255f)));
        if (style instanceof g_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) style).a);
        }
        return paint;
    }
}

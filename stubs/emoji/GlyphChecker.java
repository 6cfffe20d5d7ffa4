// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under a renamed name: its paint and per-thread builder.
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10);
    }
}

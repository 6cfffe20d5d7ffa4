/*
 * Finds cursor boundaries by asking a TextPaint for the next or previous text-run cursor over the
 * whole text, treated as left-to-right.
 */
package text.segmentation;

import android.text.TextPaint;

import boundaries.IconButtons;

public final class TextPaintBoundaryFinder extends IconButtons {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBoundaryFinder(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        // The text length is read at each call, so the context always covers the text as it
        // stands.
        return PlatformTextCompat.nextCursor(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        return PlatformTextCompat.previousCursor(this.paint, this.text, this.text.length(), offset);
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle: the character part of a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    /** Packed Color; 16 = unspecified. */
    public final long color;
    /** Packed TextUnit; 0 = unspecified. */
    public final long fontSize;
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

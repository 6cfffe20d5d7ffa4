// Stand-in for androidx.compose.ui.text.TextStyle: the text style the project reads and copies.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** Color, size and weight of text; nothing is drawn, so the rest of a real style is not kept. */
public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight);
    }

    /** The unspecified style (TextStyle.Default). */
    public static final text.TextStyling Default = new text.TextStyling(16L, 0L, null);

    public final long getColor() {
        return spanStyle.color;
    }

    public final long getFontSize() {
        return spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    /**
     * copy$default as R8 left it: (color, fontSize, fontWeight, five more kept parameters) and the
     * defaults mask, whose bits 0-2 mark color, fontSize and fontWeight as not given. The files give
     * nothing else, so the other kept parameters are not applied.
     */
    public static text.TextStyling copy(TextStyle style, long color, long fontSize, Object fontWeight,
            Object p4, long p5, long p6, Object p7, Object p8, int mask) {
        return new text.TextStyling(
                (mask & 1) != 0 ? style.getColor() : color,
                (mask & 2) != 0 ? style.getFontSize() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : (FontWeight) fontWeight);
    }
}

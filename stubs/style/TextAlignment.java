// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name style.TextAlignment (3 = Center).
package style;

/** How text lines are aligned; nothing is drawn here, so it keeps the value only. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString: text (styles are not kept, nothing is drawn).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    /**
     * Compares text only, whereas Compose's AnnotatedString also compares its styles and
     * annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.TextFieldContext.
package text;

public class TextFieldContext extends androidx.compose.ui.text.AnnotatedString {
    public TextFieldContext(String text) {
        super(text);
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name textinput.ValueChangeEvent: its text.
package textinput;

public final class ValueChangeEvent {
    public final androidx.compose.ui.text.AnnotatedString content;

    public ValueChangeEvent(androidx.compose.ui.text.AnnotatedString content) {
        this.content = content;
    }
}

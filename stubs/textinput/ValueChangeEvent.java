// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name textinput.ValueChangeEvent: its text.
package textinput;

public final class ValueChangeEvent {
    public final text.TextFieldContext content;

    public ValueChangeEvent(text.TextFieldContext content) {
        this.content = content;
    }
}

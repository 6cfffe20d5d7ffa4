// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under the renamed name textinput.ImeActionEvent.
package textinput;

/** 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
public final class ImeActionEvent {
    public final int value;

    public ImeActionEvent(int value) {
        this.value = value;
    }
}

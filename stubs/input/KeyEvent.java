// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed name input.KeyEvent.
package input;

/** A key event, wrapping the platform one. */
public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name focus.FocusManager.
package focus;

public interface FocusManager {
    /** Moves focus; 1 = Next, 2 = Previous. */
    boolean moveFocus(int focusDirection);
}

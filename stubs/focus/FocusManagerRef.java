// Stand-in for the declared type of Compose foundation KeyboardActionRunner.focusManager under the renamed name focus.FocusManagerRef; the object is also a focus.FocusManager.
package focus;

public interface FocusManagerRef {
}

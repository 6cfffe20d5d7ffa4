// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name platform.SessionCallback (dismiss = hide).
package platform;

public interface SessionCallback {
    void dismiss();
}

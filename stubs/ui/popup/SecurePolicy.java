// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the renamed name ui.popup.SecurePolicy.
package ui.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}

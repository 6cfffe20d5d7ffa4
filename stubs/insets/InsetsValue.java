// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name insets.InsetsValue (one chain with the WindowInsets stand-in).
package insets;

public interface InsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the renamed name style.ForegroundStyle.
package style;

public interface ForegroundStyle extends androidx.compose.ui.text.style.TextForegroundStyle {
}

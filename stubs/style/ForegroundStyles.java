// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the renamed name style.ForegroundStyles.
package style;

public final class ForegroundStyles {
    public static final ForegroundStyle unspecified = new ForegroundStyle() {
    };
}

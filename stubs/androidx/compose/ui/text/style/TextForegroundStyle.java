// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
package androidx.compose.ui.text.style;

/** How text is painted. */
public interface TextForegroundStyle {
}

// Stand-in for androidx.compose.ui.layout.ContentScale.
package androidx.compose.ui.layout;

/** How an image is scaled into its bounds. */
public interface ContentScale {
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

/** Where a laid-out node is; nothing is laid out here. */
public interface LayoutCoordinates {
}

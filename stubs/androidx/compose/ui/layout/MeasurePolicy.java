// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

/** How a layout places its children. Nothing is measured here, so it has no members. */
public interface MeasurePolicy {
}

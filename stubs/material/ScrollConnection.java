// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name material.ScrollConnection.
package material;

public interface ScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}

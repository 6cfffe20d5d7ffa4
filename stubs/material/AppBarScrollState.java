// Stand-in for androidx.compose.material3.TopAppBarState under the renamed name material.AppBarScrollState.
package material;

public class AppBarScrollState extends androidx.compose.material3.TopAppBarState {
    public AppBarScrollState(float initialHeightOffsetLimit, float initialHeightOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset);
    }
}

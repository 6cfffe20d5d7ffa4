// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (exitUntilCollapsed) under the renamed name imageloader.ImageLoaderState.
package imageloader;

import androidx.compose.material3.TopAppBarState;

public class ImageLoaderState extends androidx.compose.material3.TopAppBarScrollBehavior {
    public ImageLoaderState(TopAppBarState state) {
        super(state);
    }
}

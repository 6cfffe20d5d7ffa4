// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its renamed name.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Holds the launcher the activity's result registry returns for one remembered launcher. */
public final class a_2<I> {
    public ActivityResultLauncher<I> a;

    public void launch(I input, ActivityOptionsCompat options) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input, options);
    }
}

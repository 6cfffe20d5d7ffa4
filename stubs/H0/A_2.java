// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name H0.A_2 (v0 = endApplyChangesListeners, w = focused rect).
package H0;

import android.content.Context;
import android.view.ViewGroup;

/** The view a real composition draws in; the plain host shows no such view, so this is its type and the members the files read. */
public abstract class A_2 extends ViewGroup {
    public final q.D_2 v0 = new q.D_2();

    protected A_2(Context context) {
        super(context);
    }

    /** Bounds of the focused node, or null. */
    public abstract n0.c_2 w();
}

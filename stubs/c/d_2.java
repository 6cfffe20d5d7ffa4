// Stand-in for androidx.activity.OnBackPressedCallback (the back handler's callback) under its renamed name.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class d_2 extends OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }

    /** remove. */
    public final void e() {
        remove();
    }
}

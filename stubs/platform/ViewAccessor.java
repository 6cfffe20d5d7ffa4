// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under a renamed name (the real class is final): it holds the real one.
package platform;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class ViewAccessor {
    public final SoftwareKeyboardControllerCompat real;

    public ViewAccessor(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}

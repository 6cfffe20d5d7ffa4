// Stand-in for androidx.core's R8-merged Runnable; kind 16 hands a loaded typeface to its FontCallback.
package tasks;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public DispatchRunnable(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        ((ResourcesCompat.FontCallback) callback).onFontRetrieved((Typeface) value);
    }
}

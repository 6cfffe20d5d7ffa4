// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under a renamed name: the real class.
package fontcallback;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
    /** callbackFailAsync on the main thread. */
    public final void onFailed(int reason) {
        callbackFailAsync(reason, null);
    }
}

// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager under a renamed name: drawables through ContextCompat.
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /** ResourceManagerInternal: loads a drawable resource. */
    public static final class ResourceManager {
        /**
         * Ignores failIfNotKnown and applies no AppCompat tint, unlike ResourceManagerInternal.
         */
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return ContextCompat.getDrawable(context, resId);
        }
    }
}

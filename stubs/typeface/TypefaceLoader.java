// Stand-in for androidx.core.graphics.TypefaceCompat under a renamed name: its cache and the real loaders.
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

import androidx.collection.LruCache;
import fontcallback.FontCallback;
import fonts.FontFamilyEntry;

public final class TypefaceLoader {
    public static final LruCache CACHE = new LruCache(16);
    public static final TypefaceLoader IMPL = new TypefaceLoader();

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromFamily(Context context, FontFamilyEntry entry, Resources resources, int id, String path,
            int cookie, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        // The stub takes no handler and always passes null, so androidx posts the font callback
        // through a main-looper handler rather than one the caller picks.
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry.real, resources, id, path, cookie, style, callback, null,
                isRequestFromLayoutInflator);
    }

    public Typeface createFromFontFile(Context context, Resources resources, int id, String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
    }
}

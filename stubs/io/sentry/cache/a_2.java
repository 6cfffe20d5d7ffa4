// Stand-in for io.sentry.cache.CacheUtils (package-private in the served jar) under its renamed name: b = ensureCacheDir.
package io.sentry.cache;

import io.sentry.SentryOptions;
import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File b(SentryOptions options, String cacheDirName) {
        String cacheDir = options.getCacheDirPath();
        if (cacheDir == null) {
            return null;
        }
        File dir = new File(cacheDir, cacheDirName);
        dir.mkdirs();
        return dir;
    }
}

/*
 * Creates cache objects on demand. Kind 0 builds a fresh in-memory cache sized from the device's
 * memory figures, and every other kind returns a single disk cache held in a static field. The
 * memory path falls back to fixed numbers whenever an ActivityManager lookup throws. The disk path
 * builds its cache under a lock the first time it is needed.
 */
package app.imageloader;

import A0.y_2;

import D5.K_2;

import K.q_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import androidx.lifecycle.L_2;

import java.io.File;

import k6.n_2;

/**
 * Supplies one of two cache objects, chosen by kind: 0 builds the in-memory cache, any other
 * value returns the shared disk cache.
 */
public final class CacheProvider implements r5.a_2 {
    public final int kind;
    /**
     * Its f field must hold an Android Context, because both branches cast it to one.
     */
    public final B4.c_2 contextHolder;

    public CacheProvider(B4.c_2 contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object b() {
        int maxSize = 0;
        switch (this.kind) {
            case 0:
                // Memory cache sized as a share of the app's memory class.
                Context context = (Context) this.contextHolder.f;
                Bitmap.Config config = P2.e_2.a;
                // Fraction of memory given to the memory cache: 0.2, or 0.15 on a low-RAM device.
                // Any exception during the check leaves 0.2.
                double percent = 0.2d;
                try {
                    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activityManager);
                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                B0.b_2 weakCache = new B0.b_2(3, (byte) 0);
                if (percent > 0.0d) {
                    Bitmap.Config config2 = P2.e_2.a;
                    // Fallback memory class in megabytes, used if the lookup throws. An app with
                    // the large-heap flag reads the large memory class instead.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(activityManager);
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Converts megabytes to bytes and truncates. With 0.2 and the 256 fallback:
                    // 0.2 × 256 × 1048576 = 53687091.2, stored as 53687091.
                    maxSize = (int) (percent * memoryClass * 1024.0 * 1024.0);
                }
                // A positive maxSize selects q_2 with that size, and otherwise y_2 is used. Either
                // way the strong cache shares weakCache, which K2.c_2 also receives.
                K2.g_2 strongCache = maxSize > 0 ? new q_2(maxSize, weakCache) : new y_2(19, weakCache);
                return new K2.c_2(strongCache, weakCache);
            default:
                // Disk cache shared by all loaders, created on first use.
                P2.k_2 singleton = P2.k_2.a;
                Context context2 = (Context) this.contextHolder.f;
                F2.j_2 diskCache;
                // Locking the singleton stops two threads from both creating the disk cache. The
                // result is kept in the static P2.k_2.b, so later calls from any CacheProvider
                // return that same object.
                synchronized (singleton) {
                    diskCache = P2.k_2.b;
                    if (diskCache == null) {
                        F2.a_2 diskCacheBuilder = new F2.a_2();
                        diskCacheBuilder.b = n_2.e;
                        diskCacheBuilder.c = 0.02d;
                        diskCacheBuilder.d = 10485760L;
                        diskCacheBuilder.e = 262144000L;
                        K5.e_2 ioDispatcher = K_2.a;
                        diskCacheBuilder.f = K5.d_2.g;
                        Bitmap.Config config3 = P2.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // If getCacheDir returns null, IllegalStateException is thrown and
                        // P2.k_2.b stays null, so the next call tries again. mkdirs ensures the
                        // directory exists before n5.a_2.q is given it.
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File imageCacheDir = n5.a_2.q(cacheDir);
                            String str = k6.y_2.f;
                            diskCacheBuilder.a = L_2.v(imageCacheDir);
                            diskCache = diskCacheBuilder.a();
                            P2.k_2.b = diskCache;
                        } else {
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}

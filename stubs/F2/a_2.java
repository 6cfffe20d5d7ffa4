// Stand-in for coil.disk.DiskCache.Builder under a renamed name: the built cache holds its settings.
package F2;

public final class a_2 {
    /** directory (okio Path) */
    public Object a;
    /** fileSystem */
    public Object b;
    public double c;
    public long d;
    public long e;
    /** cleanupDispatcher */
    public Object f;

    /** build */
    public j_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        // Coil works out a size from these bounds; this stub only stores them.
        return new Cache(a, b, c, d, e, f);
    }

    /** The disk cache: its directory, file system, size bounds and dispatcher. */
    public static final class Cache implements j_2 {
        public final Object directory;
        public final Object fileSystem;
        public final double maxSizePercent;
        public final long minimumMaxSizeBytes;
        public final long maximumMaxSizeBytes;
        public final Object cleanupDispatcher;

        Cache(Object directory, Object fileSystem, double maxSizePercent, long minimumMaxSizeBytes, long maximumMaxSizeBytes,
                Object cleanupDispatcher) {
            this.directory = directory;
            this.fileSystem = fileSystem;
            this.maxSizePercent = maxSizePercent;
            this.minimumMaxSizeBytes = minimumMaxSizeBytes;
            this.maximumMaxSizeBytes = maximumMaxSizeBytes;
            this.cleanupDispatcher = cleanupDispatcher;
        }
    }
}

// Stand-in for io.sentry.cache.tape.QueueFile under its renamed name: the real queue file (c = initializeFromFile).
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class i_2 {
    public final QueueFile queueFile;

    public i_2(File file, RandomAccessFile raf, int maxElements) throws IOException {
        queueFile = new QueueFile(file, raf, true, maxElements);
    }

    public static RandomAccessFile c(File file) throws IOException {
        return QueueFile.initializeFromFile(file);
    }
}

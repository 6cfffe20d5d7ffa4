// Stand-in for io.sentry.instrumentation.file.SentryFileOutputStream under its renamed name (c = Factory.create's init; the stream writes through the real one).
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes and close go to the passed stream, which c builds with sentry's own Factory.create;
 * nothing is timed here.
 */
public final class g_2 extends FileOutputStream {
    private final FileOutputStream stream;

    public g_2(Object init) throws IOException {
        super(((FileOutputStream) init).getFD());
        stream = (FileOutputStream) init;
    }

    public static Object c(File file, boolean append, FileOutputStream delegate) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file, append);
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}

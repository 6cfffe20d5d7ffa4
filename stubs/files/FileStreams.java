// Stand-in for io.sentry.instrumentation.file.SentryFileInputStream.Factory under a renamed name (wrap = create).
package files;

import io.sentry.instrumentation.file.SentryFileInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;

public final class FileStreams {
    private FileStreams() {
    }

    public static FileInputStream wrap(FileInputStream delegate, FileDescriptor descriptor) {
        return SentryFileInputStream.Factory.create(delegate, descriptor);
    }
}

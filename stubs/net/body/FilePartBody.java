// Stand-in for okhttp3.RequestBody's file body (File.asRequestBody(MediaType), an R8-merged class; kind 1) under its renamed name.
package net.body;

import java.io.File;

import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class FilePartBody extends okhttp3.RequestBody {
    private final MediaType contentType;
    private final File file;

    public FilePartBody(MediaType contentType, File file, int kind) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}

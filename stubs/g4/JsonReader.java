// Stand-in for com.squareup.moshi.JsonReader under its renamed name (the real one cannot be subclassed): hands on to it.
package g4;

import java.io.IOException;

public final class JsonReader {
    public final com.squareup.moshi.JsonReader reader;

    public JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public void h() throws IOException {
        reader.beginObject();
    }

    public boolean r() throws IOException {
        return reader.hasNext();
    }

    public int o0(Options options) throws IOException {
        return reader.selectName(options.options);
    }

    public void s0() throws IOException {
        reader.skipName();
    }

    public void t0() throws IOException {
        reader.skipValue();
    }

    public void m() throws IOException {
        reader.endObject();
    }
}

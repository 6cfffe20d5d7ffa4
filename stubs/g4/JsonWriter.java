// Stand-in for com.squareup.moshi.JsonWriter under its renamed name (the real one cannot be subclassed): hands on to it.
package g4;

import java.io.IOException;

public final class JsonWriter {
    public final com.squareup.moshi.JsonWriter writer;

    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    public void h() throws IOException {
        writer.beginObject();
    }

    public void s(String name) throws IOException {
        writer.name(name);
    }

    public void n() throws IOException {
        writer.endObject();
    }
}

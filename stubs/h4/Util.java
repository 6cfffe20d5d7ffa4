// Stand-in for com.squareup.moshi.internal.Util under its renamed name.
package h4;

import g4.JsonReader;

public final class Util {
    public static RuntimeException l(String property, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(property, jsonName, reader.reader);
    }

    public static RuntimeException f(String property, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(property, jsonName, reader.reader);
    }
}

// Stand-in for com.squareup.moshi.JsonReader.Options under its renamed name.
package g4;

public final class Options {
    public final com.squareup.moshi.JsonReader.Options options;

    private Options(com.squareup.moshi.JsonReader.Options options) {
        this.options = options;
    }

    public static Options of(String[] names) {
        return new Options(com.squareup.moshi.JsonReader.Options.of(names));
    }
}

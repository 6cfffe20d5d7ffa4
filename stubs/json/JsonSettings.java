// Stand-in for com.squareup.moshi.Moshi.Builder under its renamed name (the real one is final).
package json;

public final class JsonSettings {
    public final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
}

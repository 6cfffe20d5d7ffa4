// Stand-in for com.squareup.moshi.Moshi under its renamed name (the real one is final): the Moshi its builder makes.
package mapper;

public final class JsonMapper {
    public final com.squareup.moshi.Moshi moshi;

    public JsonMapper(json.JsonSettings settings) {
        this.moshi = settings.builder.build();
    }
}

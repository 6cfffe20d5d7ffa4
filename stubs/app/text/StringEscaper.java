// Stand-in for kotlinx.serialization.json.internal printQuoted (JsonObject.toString) under its renamed name.
package app.text;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}

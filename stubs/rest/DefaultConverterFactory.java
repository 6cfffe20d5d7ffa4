// Stand-in for retrofit2.BuiltInConverters under its renamed name: converts nothing itself, as the real Retrofit adds its built-in converters.
package rest;

public final class DefaultConverterFactory extends retrofit2.Converter.Factory {
    public DefaultConverterFactory(int kind) {
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name.
package coding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}

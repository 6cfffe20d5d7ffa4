// Stand-in for kotlinx.serialization.SerializationException (UnknownFieldException and JsonException messages) under its renamed name.
package P5;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        this("An unknown field for index " + index);
    }
}

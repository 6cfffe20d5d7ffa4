// Stand-in for kotlinx.serialization.SerializationException under its renamed name.
package app.serialization;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}

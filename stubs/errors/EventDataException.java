// Stand-in for the analytics client's exception for an event whose data is invalid.
package errors;

public class EventDataException extends Exception {
    public EventDataException(String message) {
        super(message);
    }
}

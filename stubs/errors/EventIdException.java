// Stand-in for the analytics client's exception for an event without a valid user id.
package errors;

public class EventIdException extends Exception {
    public EventIdException(String message) {
        super(message);
    }
}

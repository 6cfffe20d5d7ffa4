// Stand-in for org.koin.android.error.MissingAndroidContextException under a renamed name (the int is an R8 merge marker).
package setup;

public class SetupException extends RuntimeException {
    public SetupException(String message, int marker) {
        super(message);
    }
}

// Stand-in for org.koin.core.error.NoDefinitionFoundException under a renamed name.
package errors;

public class ResolutionException extends resolve.ResolutionException {
    public ResolutionException(String message) {
        super(message);
    }
}

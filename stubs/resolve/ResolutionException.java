// Stand-in for org.koin.core.error.NoDefinitionFoundException under a renamed name (what Scope.get throws).
package resolve;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }
}

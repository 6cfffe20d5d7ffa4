/*
 * Unchecked exception carrying an ApiError; the no-argument constructor uses NoSession.instance.
 */
package quarora;

public final class ApiException extends RuntimeException {
  public final ApiError error;

  public ApiException() {
    this.error = NoSession.instance;
  }

  public ApiException(ApiError error) {
    this.error = error;
  }
}

package quarora;

public final class ApiException extends RuntimeException {
  public final AuthSession error;

  /**
   * Without an argument the error is NoSession.instance.
   */
  public ApiException() {
    this.error = NoSession.instance;
  }

  public ApiException(AuthSession authSession) {
    this.error = authSession;
  }
}

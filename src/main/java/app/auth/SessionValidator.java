package app.auth;

/** Reads the account behind the session (bound to GetAccountUseCase). */
public interface SessionValidator {
}

package app.auth;

/** Checks the profile form's fields before they are saved: the profile repository, which sends them only with a session. */
public interface ValidationUseCase {
}

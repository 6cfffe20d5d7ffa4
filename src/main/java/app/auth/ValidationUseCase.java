package app.auth;

/** Checks the profile form's fields before they are saved. */
public interface ValidationUseCase {
}

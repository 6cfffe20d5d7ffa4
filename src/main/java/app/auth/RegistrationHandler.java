package app.auth;

/** Sends profile changes to the server (bound to UpdateProfileUseCase). */
public interface RegistrationHandler {
}

package app.auth;

/** Keeps the local profile in step with the server (bound to GetProfileUseCase). */
public interface ProfileSync {
}

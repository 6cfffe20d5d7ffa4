package app.auth;

/** The profile as the profile view model reads it. */
public interface ProfileUseCase {
}

package app.auth;

/** The profile form's fields as the profile editor reads them: the stored profile (ProfileRepository). */
public interface ProfileFormUseCase {
}

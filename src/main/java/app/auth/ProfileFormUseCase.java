package app.auth;

/** The profile form's fields as the profile editor reads them. */
public interface ProfileFormUseCase {
}

package app.auth;

/** Sends profile changes through the profile service. */
public final class UpdateProfileUseCase implements RegistrationHandler {
    public final app.login2.ProfileService profileService;

    /**
     * The profile service is stored as given, and nothing checks it for null.
     */
    public UpdateProfileUseCase(app.login2.ProfileService profileService) {
        this.profileService = profileService;
    }
}

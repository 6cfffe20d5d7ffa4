package app.auth;

/** Reads the profile through the profile service. */
public final class GetProfileUseCase implements ProfileSync {
    public final app.login2.ProfileService profileService;

    /**
     * The profile service is stored unchanged, and nothing checks it for null.
     */
    public GetProfileUseCase(app.login2.ProfileService profileService) {
        this.profileService = profileService;
    }
}

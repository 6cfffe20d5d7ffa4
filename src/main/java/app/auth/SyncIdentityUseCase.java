package app.auth;

/** Keeps the signed-in identity in step through the identity service. */
public final class SyncIdentityUseCase implements LoginStateHolder {
    public final app.login2.IdentityService identityService;

    /**
     * The identity service is stored as passed, and a null is not rejected.
     */
    public SyncIdentityUseCase(app.login2.IdentityService identityService) {
        this.identityService = identityService;
    }
}

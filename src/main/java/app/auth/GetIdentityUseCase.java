package app.auth;

/** Reads the signed-in identity through the identity service. */
public final class GetIdentityUseCase implements ProfileMapper {
    public final app.login2.IdentityService identityService;

    /**
     * The identity service is kept as passed, and a null is not rejected here.
     */
    public GetIdentityUseCase(app.login2.IdentityService identityService) {
        this.identityService = identityService;
    }
}

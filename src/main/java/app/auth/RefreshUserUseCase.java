package app.auth;

/** Refreshes the user's profile and the avatar cache key. */
public final class RefreshUserUseCase {
    public final contract.ProfileRepositoryStep repository;
    public final app.login2.ProfileSession session;

    /**
     * Both are stored as given: the repository step serves the profile and the session serves the
     * cache key.
     */
    public RefreshUserUseCase(contract.ProfileRepositoryStep repository, app.login2.ProfileSession session) {
        this.repository = repository;
        this.session = session;
    }
}

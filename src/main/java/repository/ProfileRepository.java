package repository;

import api.ProfileApi;

import dispatching.AppDispatchers;

/** Holds the REST profile service and the dispatchers it runs on. */
public final class ProfileRepository {
    public final ProfileApi api;
    public final AppDispatchers dispatchers;

    /**
     * Stores both references as given and makes no calls itself.
     */
    public ProfileRepository(ProfileApi api, AppDispatchers dispatchers) {
        this.api = api;
        this.dispatchers = dispatchers;
    }
}

package app.auth;

import com.jalvonor.restapi.models.Profile;

import kotlinx.coroutines.flow.Flow;

/** The profile as the profile view model reads it: the stored profile, as it changes. */
public interface ProfileUseCase {
    /**
     * This is a flow that emits again each time the stored profile changes, not a single read.
     */
    Flow<Profile> observeProfile();
}

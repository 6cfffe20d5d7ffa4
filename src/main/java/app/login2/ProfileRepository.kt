package app.login2

import com.jalvonor.restapi.models.Profile
import com.jalvonor.restapi.models.UpdateProfileRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.ProfileApiService
import M3.VerifiedAccountLoader
import N3.ProfileHeader
import N3.VerifiedAccountModel
import com.jalvonor.restapi.models.ProfileKt
import com.jalvonor.restapi.models.VerifiedAccount
import app.di.MultiActionLambda
import app.image.dispatch.ContactInfoLambda
import entities.UserProfileWithAccounts
import contract.ProfileRepositoryStep
import app.auth.ProfileUseCase
import app.auth.ProfileFormUseCase
import app.auth.ValidationUseCase

/**
 * Repository for user profile data operations.
 *
 * Provides access to local database storage backed by Room.
 */
class ProfileRepository internal constructor(
    private val profileApi: ProfileApiService,
    private val sessionStore: SessionStore,
    private val database: VerifiedAccountLoader,
) : ProfileRepositoryStep, ProfileUseCase, ProfileService, ProfileFormUseCase, ValidationUseCase {
    /**
     * Fetches the current user's profile from the API and saves it locally.
     *
     * @return Result.success with the profile, Result.failure if not logged in or on error
     */
    @JvmName("fetchProfile")
    suspend fun fetchProfile(): Result<Profile> {
        // Check if user is logged in
        val accessToken = sessionStore.getAccessToken() ?: return Result.failure(
            IllegalStateException("User is not logged in"),
        )

        // Any error from the API is dropped by getOrNull() below and replaced with a generic
        // failure message.
        val profileResponse = profileApi.getProfile(accessToken)

        // The profile is saved locally before success is returned, so observers of the database
        // have the new data first.
        return profileResponse.getOrNull()?.let { profile ->
            // Save the fetched profile locally
            saveProfile(profile)

            Result.success(profile)
        } ?: Result.failure(IllegalStateException("Failed to fetch user profile"))
    }

    /**
     * Observes the profile from the local database.
     *
     * Emits whenever the verified_accounts or user_profiles tables change.
     *
     * @return Flow of Profile data (or null if not cached)
     */
    override fun observeProfile(): Flow<Profile?> = database.observeProfile()
        .map { stored -> stored?.toProfile() }

    /**
     * Refreshes the profile from the API.
     *
     * This is a convenience method that triggers a fetch. The Flow from
     * observeProfile() will automatically emit when the database is updated.
     *
     * @return Result.success, Result.failure if not logged in or on error
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("refreshProfile")
    override suspend fun refreshProfile(): Result<Unit> = fetchProfile().fold(
        onSuccess = { Result.success(Unit) },
        onFailure = { Result.failure(it) },
    )

    /**
     * Saves the profile to local database.
     *
     * @param profile The profile to save
     */
    suspend fun saveProfile(profile: Profile) {
        // userId is asserted non-null with !!, so a profile without one throws here instead of
        // returning a failure, and nothing is saved.
        val profileHeader = ProfileHeader(
            userId = profile.userId!!,
            hash = profile.hash,
            displayName = profile.displayName,
            profileUrl = profile.profileUrl.toString(),
            avatarUrl = profile.avatarUrl.toString(),
            avatarAltText = profile.avatarAltText,
            description = profile.description,
            pronouns = profile.pronouns,
            pronunciation = profile.pronunciation,
            location = profile.location,
            jobTitle = profile.jobTitle,
            company = profile.company,
            firstName = profile.firstName,
            lastName = profile.lastName,
            contactCellPhone = profile.contactInfo?.cellPhone,
            contactEmail = profile.contactInfo?.email,
        )

        // Each account is keyed by the profile's userId; an empty list still goes through the save
        // call, with no accounts.
        val verifiedAccounts = profile.verifiedAccounts.map { account ->
            VerifiedAccountModel(
                profileUserId = profileHeader.userId,
                serviceType = account.serviceType,
                serviceLabel = account.serviceLabel,
                serviceIcon = account.serviceIcon.toString(),
                url = account.url.toString(),
                isHidden = account.isHidden,
            )
        }

        // Header and accounts are saved in one call, so observeProfile() sees them together rather
        // than in two separate updates.
        database.saveProfileWithAccounts(profileHeader, verifiedAccounts)
    }

    /**
     * Works like fetchProfile(), but sends the request and stores the profile the server returns.
     */
    @JvmName("updateProfile")
    suspend fun updateProfile(request: UpdateProfileRequest): Result<Unit> {
        // Check if user is logged in
        val accessToken = sessionStore.getAccessToken() ?: return Result.failure(
            IllegalStateException("User is not logged in"),
        )

        val updateResponse = profileApi.updateProfile(accessToken, request)

        // The returned profile is saved so the local copy matches the server after an update.
        return updateResponse.getOrNull()?.let { profile ->
            // Save updated profile
            saveProfile(profile)

            Result.success(Unit)
        } ?: Result.failure(IllegalStateException("Failed to update profile"))
    }

    /** Deletes the locally stored profile and its verified accounts (on log out). */
    suspend fun clearAll() {
        database.clearAll()
    }
}

/** Maps a stored profile and its verified accounts back to the API model. */
fun UserProfileWithAccounts.toProfile(): Profile {
    val verifiedAccounts = accounts.mapTo(ArrayList()) { account -> VerifiedAccount { ContactInfoLambda(9, account).m(this) } }
    return ProfileKt.Profile(MultiActionLambda(5, header, verifiedAccounts))
}

package network

import app.credentials.AccountDeletionService
import com.jalvonor.restapi.models.Profile
import com.jalvonor.restapi.models.UpdateProfileRequest
import okhttp3.OkHttpClient

/** The profile API as the app's repositories call it: each call gives a Result, failed with the ApiException. */
class ProfileApiService(client: OkHttpClient) : quarora.ProfileRestService(client), AccountDeletionService, app.login2.AccountService {
    /**
     * Every exception from the call, of any kind, becomes the Result's failure, and none reaches
     * the caller.
     */
    suspend fun getProfile(token: String): Result<Profile> = runCatching { fetchProfile(token) }

    suspend fun updateProfile(token: String, request: UpdateProfileRequest): Result<Profile> =
        runCatching { patchProfile(token, request) }

    override suspend fun deleteAccountCatching(token: String): Result<Unit> = runCatching { deleteAccount(token) }
}

package quarora

import com.jalvonor.restapi.models.Profile
import com.jalvonor.restapi.models.UpdateProfileRequest
import okhttp3.OkHttpClient

/** The profile service: the user's profile and account, as values (throwing ApiException) or as ApiResult. */
open class ProfileRestService(client: OkHttpClient, baseUrl: String = API_BASE_URL) : RestService(client, baseUrl) {
    /** Fetches the profile of the token's user. */
    suspend fun fetchProfile(token: String): Profile = send(request("/me/profile", token).build(), Profile::class.java)

    /**
     * Only an ApiException turns into Empty; any other exception still reaches the caller.
     */
    suspend fun fetchProfileCatching(token: String): ApiResult = catching { fetchProfile(token) }

    /** Changes the fields the request sets; gives the profile as the server now has it. */
    suspend fun patchProfile(token: String, request: UpdateProfileRequest): Profile = send(
        request("/me/profile", token).patch(json(request, UpdateProfileRequest::class.java)).build(),
        Profile::class.java,
    )

    suspend fun patchProfileCatching(token: String, request: UpdateProfileRequest): ApiResult =
        catching { patchProfile(token, request) }

    /** Deletes the token's account and everything it holds. */
    suspend fun deleteAccount(token: String) {
        // The request goes to the account itself rather than to the profile, and any answer body
        // is ignored.
        send<Unit?>(request("/me", token).delete().build(), null)
    }
}

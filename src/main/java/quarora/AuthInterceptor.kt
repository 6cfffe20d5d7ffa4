package quarora

import com.jalvonor.restapi.models.Profile
import com.jalvonor.restapi.models.UpdateProfileRequest
import okhttp3.OkHttpClient

/** The profile service: the user's profile and account, as values (throwing ApiException) or as ApiResult. */
open class AuthInterceptor(client: OkHttpClient, baseUrl: String = API_BASE_URL) : RestService(client, baseUrl) {
    /** Fetches the profile of the token's user. */
    suspend fun execute(token: String): Profile = send(request("/me/profile", token).build(), Profile::class.java)

    suspend fun executeCatching(token: String): ApiResult = catching { execute(token) }

    /** Changes the fields the request sets; gives the profile as the server now has it. */
    suspend fun executeWith(token: String, request: UpdateProfileRequest): Profile = send(
        request("/me/profile", token).patch(json(request, UpdateProfileRequest::class.java)).build(),
        Profile::class.java,
    )

    suspend fun executeWithCatching(token: String, request: UpdateProfileRequest): ApiResult =
        catching { executeWith(token, request) }

    /** Deletes the token's account and everything it holds. */
    suspend fun deleteAccount(token: String) {
        send<Unit?>(request("/me", token).delete().build(), null)
    }
}

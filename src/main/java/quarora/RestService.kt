package quarora

import api.request.ApiResponse
import api.request.CancelOnFailure
import app.network.ServerSettings
import com.jalvonor.restapi.infrastructure.URIAdapter
import com.jalvonor.restapi.models.Error
import com.squareup.moshi.Moshi
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The common part of the REST services: sends a request with the user's token, reads the JSON answer, and
 * turns a refused or failed call into an [ApiException] with its error kind.
 */
abstract class RestService(private val client: OkHttpClient, baseUrl: String) {
    /**
     * Trailing slashes are dropped so that a path starting with "/" joins without doubling it; for
     * example, "x/v3/" plus "/me" gives "x/v3/me".
     */
    private val base = ServerSettings.url(baseUrl).trimEnd('/')
    protected val moshi: Moshi = g4.K_2(Moshi.Builder().add(URIAdapter())).moshi

    /**
     * Every request carries the token as a Bearer Authorization header.
     */
    protected fun request(path: String, token: String): Request.Builder =
        Request.Builder().url(base + path).header("Authorization", "Bearer $token")

    protected fun json(value: Any, type: Type): RequestBody =
        moshi.adapter<Any>(type).toJson(value).toRequestBody("application/json".toMediaType())

    /** The answer's body read as [type] (null for no type or no body), or an ApiException with the error kind. */
    protected suspend fun <T> send(request: Request, type: Type?): T = suspendCancellableCoroutine { cont ->
        val call = client.newCall(request)
        @Suppress("UNCHECKED_CAST")
        cont.invokeOnCancellation(CancelOnFailure(call, 0) as (Throwable?) -> Unit)
        call.enqueue(object : Callback {
            // The IOException is not kept, so the caller gets an ApiException made with no
            // arguments.
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(ApiException())

            override fun onResponse(call: Call, response: Response) {
                // use closes the response whatever read does, and any exception from read fails
                // the call, not only an ApiException.
                cont.resumeWith(runCatching { response.use { read<T>(it, type) } })
            }
        })
    }

    /** The call's outcome as an ApiResult: Success with its value, or Empty with the error kind. */
    protected suspend fun catching(block: suspend () -> Any?): ApiResult = try {
        Success(block())
    } catch (e: ApiException) {
        Empty(e.error)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(response: Response, type: Type?): T {
        // A status outside 2xx fails before the body is read.
        if (!response.isSuccessful) throw ApiException(errorOf(response))
        val text = response.body?.string().orEmpty()
        // No type, or a missing or empty body, gives null even when T is a non-null type.
        if (type == null || text.isEmpty()) return null as T
        return try {
            moshi.adapter<Any>(type).fromJson(text) as T
        } catch (e: Exception) {
            throw ApiException(UnknownError("Unreadable answer: ${e.message}"))
        }
    }

    /** A 4xx answer with an error body is an InvalidRequest; any other refusal is Unknown with the HTTP message. */
    private fun errorOf(response: Response): ApiError {
        val failure = HttpException(ApiResponse(response, null, response.body))
        // Only a 4xx body is parsed as an Error, and a body that fails to parse counts as none.
        val error = failure.responseBody?.takeIf { response.code in 400..499 }
            ?.let { runCatching { moshi.adapter(Error::class.java).fromJson(it) }.getOrNull() }
        // An Error whose error field is null also falls back to UnknownError with the HTTP
        // message.
        return if (error?.error != null) InvalidRequest(error) else UnknownError(failure.message)
    }

    companion object {
        /** The REST API's base URL as the app names it. */
        const val API_BASE_URL = "https://api.jalvonor.com/v3/"
    }
}

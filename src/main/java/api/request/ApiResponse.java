/*
 * Wraps an OkHttp Response together with a decoded body and an error body. The constructor copies
 * the response's success flag and status code. Equality and hashing use only rawResponse, body and
 * errorBody. The copied fields follow from rawResponse, so leaving them out does not change the
 * result.
 */
package api.request;

import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
    public final Object body;
    public final ResponseBody errorBody;
    public final boolean successful;
    public final int statusCode;
    public final Response rawResponse;

    public ApiResponse(Response rawResponse, Object body, ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
        // Both values are read from rawResponse here, so a null rawResponse throws in the
        // constructor rather than later.
        this.successful = rawResponse.isSuccessful();
        this.statusCode = rawResponse.code();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiResponse) {
                ApiResponse apiResponse = (ApiResponse) obj;
                if (this.rawResponse.equals(apiResponse.rawResponse) && Intrinsics.areEqual(this.body, apiResponse.body) && Intrinsics.areEqual(this.errorBody, apiResponse.errorBody)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three fields are combined with multiplier 31, and a null body or errorBody adds 0,
        // so hash = (31*r + b)*31 + e.
        int hash = this.rawResponse.hashCode() * 31;
        Object body = this.body;
        int hash2 = (hash + (body == null ? 0 : body.hashCode())) * 31;
        ResponseBody errorBody = this.errorBody;
        return hash2 + (errorBody != null ? errorBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiResponse(rawResponse=" + this.rawResponse + ", body=" + this.body + ", errorBody=" + this.errorBody + ")";
    }
}

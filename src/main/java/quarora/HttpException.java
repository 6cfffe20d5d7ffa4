/*
 * Unchecked exception built from an API response, holding its status code and error body text and
 * reporting both as its message.
 */
package quarora;

import api.request.ApiResponse;

public final class HttpException extends RuntimeException {
  public final String responseBody;
  public final int statusCode;
  public final String message;

  public HttpException(ApiResponse apiResponse) throws java.io.IOException {
    String responseBody;
    if (apiResponse.errorBody != null) {
      // Reading the body with string() can throw IOException, which the constructor declares.
      responseBody = apiResponse.errorBody.string();
    } else {
      responseBody = null;
    }
    this.responseBody = responseBody;
    this.statusCode = apiResponse.statusCode;
    // Example: status 404 with no error body gives "HTTP 404 null".
    this.message = "HTTP " + this.statusCode + " " + this.responseBody;
  }

  @Override
  public final String getMessage() {
    return this.message;
  }
}

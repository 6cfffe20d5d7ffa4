/*
 * ApiError carrying a free-text message; instances are compared, hashed and printed by that
 * message alone.
 */
package quarora;

import java.util.Objects;

public final class UnknownError implements ApiError {
  public final String errorMessage;

  public UnknownError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof UnknownError) {
      String errorMessage = ((UnknownError) object).errorMessage;
      // Objects.equals treats two null messages as equal, so two instances without text count as
      // the same error.
      if (Objects.equals(this.errorMessage, errorMessage)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(new Object[] {this.errorMessage});
  }

  @Override
  public final String toString() {
    // Example: a message of "timeout" prints as "Unknown(errorMsg=timeout)".
    return "Unknown(errorMsg=" + this.errorMessage + ')';
  }
}

/*
 * Wraps a REST error model as an ApiError with value semantics: equality, hash and string form all
 * come from the wrapped error alone.
 */
package quarora;

import com.jalvonor.restapi.models.Error;

import java.util.Objects;

public final class InvalidRequest implements ApiError {
  public final Error error;

  public InvalidRequest(Error error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object object) {
    if (object instanceof InvalidRequest) {
      Error error = ((InvalidRequest) object).error;
      // Objects.equals treats two null errors as equal.
      if (Objects.equals(this.error, error)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash uses the same single field that equals compares, so equal instances hash alike.
    return Objects.hash(new Object[] {this.error});
  }

  @Override
  public final String toString() {
    return "InvalidRequest(error=" + this.error + ')';
  }
}

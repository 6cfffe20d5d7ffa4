package quarora;

import java.util.Objects;

/** The result of a call that failed: no value, and the kind of error. */
public final class Empty extends ApiResult {
    public final ApiError error;

    public Empty(ApiError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // Two Empty values are equal when their error kinds are equal, and a null kind counts too.
        return o instanceof Empty && Objects.equals(error, ((Empty) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Empty(error=" + error + ")";
    }
}

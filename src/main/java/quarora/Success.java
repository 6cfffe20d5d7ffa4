package quarora;

import java.util.Objects;

/** The result of a call that succeeded, with the value it gave (null when the answer has no body). */
public final class Success extends ApiResult {
    /**
     * May be null; equals and hashCode go through Objects, so two results with null values are
     * equal and hash alike.
     */
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Success && Objects.equals(value, ((Success) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}

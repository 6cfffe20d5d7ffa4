package quarora;

/** The kind of error a failed API call ended with. */
public interface ApiError {
}

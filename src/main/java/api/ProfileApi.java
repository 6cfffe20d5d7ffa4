package api;

/** The REST profile service that the rest client builds as a proxy. */
public interface ProfileApi {
}

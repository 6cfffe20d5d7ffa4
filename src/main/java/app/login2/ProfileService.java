package app.login2;

/** The profile service the profile use cases work through: the profile repository. */
public interface ProfileService {
}

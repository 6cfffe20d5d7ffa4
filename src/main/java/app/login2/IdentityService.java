package app.login2;

/** The identity service the identity use cases work through. */
public interface IdentityService {
}

package app.login2;

/** The identity service the identity use cases work through: the token exchanger, which keeps the signed-in token. */
public interface IdentityService {
}

package app.login2;

/** The account service the account use cases work through: the profile API of the signed-in user (network.ProfileApiService). */
public interface AccountService {
}

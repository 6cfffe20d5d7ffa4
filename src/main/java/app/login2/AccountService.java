package app.login2;

/** The account service the account use cases work through. */
public interface AccountService {
}

package app.auth;

/** Reads the account through the account service. */
public final class GetAccountUseCase implements SessionValidator {
    public final app.login2.AccountService accountService;

    /**
     * The account service is stored as given, with no null check.
     */
    public GetAccountUseCase(app.login2.AccountService accountService) {
        this.accountService = accountService;
    }
}

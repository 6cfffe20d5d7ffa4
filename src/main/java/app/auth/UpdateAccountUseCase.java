package app.auth;

/** Changes the account through the account service. */
public final class UpdateAccountUseCase {
    public final app.login2.AccountService accountService;

    /**
     * The account service is kept unchanged, with no null check.
     */
    public UpdateAccountUseCase(app.login2.AccountService accountService) {
        this.accountService = accountService;
    }
}

package app.login;

/** A one-off action of the login screen, sent once through the view model's channel. */
public abstract class LoginOutcome {
}

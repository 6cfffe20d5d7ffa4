package app.login;

/** What the login screen asks its view model to do. */
public abstract class LoginEvent {
}

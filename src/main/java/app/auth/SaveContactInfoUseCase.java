package app.auth;

/** Stores the private contact info the share settings include, in the app's preferences (ProfileSession). */
public interface SaveContactInfoUseCase {
}

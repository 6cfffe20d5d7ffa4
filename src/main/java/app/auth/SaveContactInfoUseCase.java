package app.auth;

/** Stores the private contact info the share settings include. */
public interface SaveContactInfoUseCase {
}

package app.auth;

/** Reads the private contact info the share settings include. */
public interface ContactInfoUseCase {
}

package app.auth;

/** Keeps the signed-in identity in step (bound to SyncIdentityUseCase). */
public interface LoginStateHolder {
}

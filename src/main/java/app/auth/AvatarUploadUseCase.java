package app.auth;

/** Uploads a new avatar image (type of ShareUseCase's upload step); AvatarSelector does it. */
public interface AvatarUploadUseCase {
}

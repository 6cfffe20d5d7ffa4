package app.auth;

/** Maps the signed-in identity (bound to GetIdentityUseCase). */
public interface ProfileMapper {
}

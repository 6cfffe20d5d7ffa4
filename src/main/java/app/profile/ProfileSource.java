package app.profile;

/** Where the signed-in user's profile comes from (the profile repository). */
public interface ProfileSource {
}

package app.fields;

/** The option of a profile card, handed whole to the app's profile card composable. */
public final class ProfileFields {
}

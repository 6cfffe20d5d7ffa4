package app.image;

/** The image settings the avatar use cases get (the default ones). */
public final class DefaultImageProcessor implements b3.Config {
}

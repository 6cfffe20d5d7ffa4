package buildinfo;

/** The flavor the app was built as. */
public enum BuildFlavor {
    /**
     * GravatarApplication passes RELEASE when it builds its configuration.
     */
    RELEASE,
    DEFAULT
}

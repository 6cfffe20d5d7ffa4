package profile.header;

/** The scope the profile tab composes its header in. */
public final class HeaderScope {
}

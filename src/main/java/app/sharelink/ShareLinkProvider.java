package app.sharelink;

/** Gives the link to the user's public profile that the share tab shares. */
public interface ShareLinkProvider {
}

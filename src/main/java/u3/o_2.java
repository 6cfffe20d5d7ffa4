package u3;

/** An avatar option event carrying an image id; TwoValueComposableDispatcher sends it for option g, which the avatar menu does not offer. */
public final class o_2 extends app.media.AvatarEvent {
    /**
     * The image id as sent; it is not checked here for null or empty.
     */
    public final String imageId;

    public o_2(String imageId) {
        this.imageId = imageId;
    }
}

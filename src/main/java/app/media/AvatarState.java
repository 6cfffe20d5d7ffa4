/*
 * Base of the avatar list entries, holding the string id that each subclass passes up.
 */
package app.media;

public abstract class AvatarState {
    public final String imageId;

    public AvatarState(String imageId) {
        this.imageId = imageId;
    }
}

package app.about2;

/** An option of the avatar menu, handed on with the avatar it was chosen for. */
public interface AvatarOption {
}

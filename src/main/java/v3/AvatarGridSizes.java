package v3;

/** Side of an avatar cell in the avatars grid, in dp (AvatarSizes.defaultSize). */
public final class AvatarGridSizes {
    /**
     * Same value as AvatarSizes.defaultSize, so grid cells match the default avatar size.
     */
    public static final float cellSize = app.about2.AvatarSizes.defaultSize;

    private AvatarGridSizes() {
    }
}

package v3;

/** Side of an avatar cell in the avatars grid, in dp (AvatarSizes.defaultSize). */
public final class I_2 {
    public static final float a = app.about2.AvatarSizes.defaultSize;

    private I_2() {
    }
}

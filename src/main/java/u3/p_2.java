package u3;

/** An avatars-tab event carrying an avatar id; MultiStepAction kind 10 sends it. */
public final class p_2 extends app.media.AvatarEvent {
    /**
     * The avatar id as sent; it is not checked here for null or empty.
     */
    public final String avatarId;

    public p_2(String avatarId) {
        this.avatarId = avatarId;
    }
}

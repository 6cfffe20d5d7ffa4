package v3;

/** An option of the avatar menu; TwoValueComposableDispatcher kind 6 tells DeleteAvatarOption, DownloadAvatarOption and g_2 apart. */
public interface AvatarMenuOption {
}

package N3

/** A row of the user_profiles table: the cached profile of the signed-in user. */
class ProfileHeader(
    @JvmField val userId: Int,
    @JvmField val hash: String,
    @JvmField val displayName: String,
    @JvmField val profileUrl: String,
    @JvmField val avatarUrl: String,
    @JvmField val avatarAltText: String,
    @JvmField val description: String,
    @JvmField val pronouns: String,
    @JvmField val pronunciation: String,
    @JvmField val location: String,
    @JvmField val jobTitle: String,
    @JvmField val company: String,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val contactCellPhone: String?,
    @JvmField val contactEmail: String?,
)

package N3

/** A row of the verified_accounts table; an id of 0 lets the database assign one. */
class VerifiedAccountModel(
    @JvmField val id: Long = 0,
    @JvmField val profileUserId: Int,
    @JvmField val serviceType: String,
    @JvmField val serviceLabel: String,
    @JvmField val serviceIcon: String,
    @JvmField val url: String,
    @JvmField val isHidden: Boolean,
)

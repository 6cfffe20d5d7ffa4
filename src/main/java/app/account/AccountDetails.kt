package app.account

/** Who is signed in, as the signed-in profile names them. */
data class AccountDetails(val userId: String?, val hash: String?, val displayName: String?)

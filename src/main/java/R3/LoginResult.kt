package R3

/** How a login attempt ended: logged in, no token, or a token but no profile. */
sealed class LoginResult

/**
 * All three results are objects, so none of them carries any detail about a failure.
 */
object LoginSuccess : LoginResult()

object TokenFailure : LoginResult()

object ProfileFailure : LoginResult()

package R3

import io.sentry.config.TokenSource
import oauth.ExchangeRequest

/** The token kept from an earlier login. */
object StoredToken : TokenSource

/** A new token, exchanged for the code in [grant]. */
class NewToken(val grant: ExchangeRequest) : TokenSource

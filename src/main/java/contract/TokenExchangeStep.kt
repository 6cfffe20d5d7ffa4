package contract

import oauth.ExchangeRequest

/** Exchanges an authorization code for an access token and keeps it. */
interface TokenExchangeStep {
    suspend fun exchangeToken(request: ExchangeRequest): Result<String>
}

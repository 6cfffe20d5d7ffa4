package contract

import oauth.ExchangeRequest

/** Exchanges an authorization code for an access token and keeps it. */
interface TokenExchangeStep {
    /**
     * JvmName fixes the JVM method name as exchangeToken for callers from Java.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("exchangeToken")
    suspend fun exchangeToken(request: ExchangeRequest): Result<String>
}

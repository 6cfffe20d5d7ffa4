package app.login2

/** The app's Ktor HTTP client, as the login client names it. */
typealias Client = io.ktor.client.HttpClient

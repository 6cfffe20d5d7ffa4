package app.login

internal class ConnectionSuspendCollector(
    private val eventChannel: LoginViewModel,
    private val event: LoginEventCollector
) {
    suspend fun collect() {
        // Suspends for as long as the channel is collected, handing each event to the collector.
        eventChannel.eventChannel.collect(event)
    }
}

package app.media

import kotlinx.coroutines.CoroutineScope

class EmitAvatarUrl(
    private val repository: AvatarViewModel,
    private val url: String,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // Suspends while the channel cannot take the value yet.
        repository.avatars.send(url)
    }
}

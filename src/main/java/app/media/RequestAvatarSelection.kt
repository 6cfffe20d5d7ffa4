package app.media

import kotlinx.coroutines.CoroutineScope

class RequestAvatarSelection(
    private val repository: AvatarViewModel,
    private val avatarId: String,
) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // Suspends while the channel cannot take the value yet.
        repository.avatarSelections.send(avatarId)
    }
}

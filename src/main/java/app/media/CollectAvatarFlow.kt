package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

class CollectAvatarFlow(private val repository: AvatarViewModel) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // collectLatest cancels a load still running when a newer avatar id arrives.
        repository.avatars.receiveAsFlow().collectLatest { avatarId ->
            LoadAvatarById(repository)(avatarId)
        }
    }
}

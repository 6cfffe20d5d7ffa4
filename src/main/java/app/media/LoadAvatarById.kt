package app.media

class LoadAvatarById(
    private val repository: AvatarViewModel,
) {
    suspend operator fun invoke(avatarId: String) {
        // Loading is left wholly to the repository for this id.
        repository.load(avatarId)
    }
}

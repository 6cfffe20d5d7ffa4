package app.media

import android.content.Context
import app.auth.DeleteAvatarUseCase
import app.auth.SelectAvatarByIdUseCase
import app.auth.PickSelectedAvatarUseCase
import app.auth.SelectAvatarUseCase
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope

/** The avatars tab's Koin definition: its view model, built from the avatar use cases and the Android context. */
object AvatarModule {
    @JvmField
    val module = v6.a_2().apply {
        val build = { scope: Any?, _: Any? ->
            val s = scope as Scope
            AvatarViewModel(
                s.get(PickSelectedAvatarUseCase::class, null, null) as PickSelectedAvatarUseCase,
                s.get(SelectAvatarUseCase::class, null, null) as SelectAvatarUseCase,
                s.get(SelectAvatarByIdUseCase::class, null, null) as SelectAvatarByIdUseCase,
                s.get(DeleteAvatarUseCase::class, null, null) as DeleteAvatarUseCase,
                s.get(Context::class, null, null) as Context,
            )
        }
        b(t6.a_2(r6.a_2(A6.a_2.e, AvatarViewModel::class, null, build, Kind.Factory)))
    }
}

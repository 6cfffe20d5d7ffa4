/*
 * Registers a Koin factory for AvatarViewModel. Each time one is requested, it resolves the four
 * avatar use cases and the Context from the requesting scope.
 */
package app.media

import android.content.Context
import app.auth.DeleteAvatarUseCase
import app.auth.SelectAvatarByIdUseCase
import app.auth.PickSelectedAvatarUseCase
import app.auth.SelectAvatarUseCase
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.registry.ScopeRegistry
import org.koin.core.module.Module

/** The avatars tab's Koin definition: its view model, built from the avatar use cases and the Android context. */
object AvatarModule {
    @JvmField
    val module = Module().apply {
        // Runs once for each view model built. Every dependency is looked up by class alone, with
        // no qualifier and no parameters.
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
        // Kind.Factory under the root scope qualifier makes Koin build a new view model on every
        // request instead of sharing one instance.
        indexPrimaryType(FactoryInstanceFactory(r6.a_2(ScopeRegistry.rootScopeQualifier, AvatarViewModel::class, null, build, Kind.Factory)))
    }
}

/*
 * Registers a Koin factory for the home view model, built from the Context in the requesting
 * scope.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.MainScope
import network.HomeDependenciesImpl
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.registry.ScopeRegistry
import org.koin.core.module.Module

/** The home screen's Koin definition: its view model, over the device's validated networks. */
object HomeModule {
    @JvmField
    val module = Module().apply {
        val build = { scope: Any?, _: Any? -> HomeViewModel(HomeDependenciesImpl((scope as Scope).get(Context::class, null, null) as Context, MainScope())) }
        // Factory kind means each request runs build again, so every HomeViewModel gets its own
        // new MainScope.
        indexPrimaryType(FactoryInstanceFactory(r6.a_2(ScopeRegistry.rootScopeQualifier, HomeViewModel::class, null, build, Kind.Factory)))
    }
}

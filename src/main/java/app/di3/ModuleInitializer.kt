/*
 * Gathers unrelated one-argument functions behind a single Function1 type: invoke switches on
 * selector, casts its argument to the type that branch expects, and returns either a computed
 * value or Unit. Several branches fill a Koin Module with root-scope definitions. Branches 2, 4
 * and 7 each build a new ModuleInitializer with selector 3, 5 or 8 and pass it, together with the
 * registered definition, to h_2.C; those selectors only append a secondary type to a
 * BeanDefinition. Other branches build kotlinx.serialization descriptors or JSON text, walk
 * navigation destinations, set navigation options, create SavedStateHandles from CreationExtras,
 * or unwrap Contexts. Apart from the selector fixed at construction, the instance keeps no state
 * between calls.
 */
package app.di3

import analytics.NosaraEventLogger
import tracking.ObserverRegistry
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import dispatching.AppDispatchers
import app.config.StorageDefinition
import rest.RestClient
import b3.Config
import app.image.DefaultImageProcessor
import app.di2.ModuleDefinitions
import app.imageloader.ValueFactory
import app.sharelink.ShareUseCase
import app.sharelink.ShareLinkProvider
import app.registration.FactoryRegistration
import app.serialization.KoinModuleDefinitions
import repository.ProfileRepository
import alerts.Notifier
import androidx.sqlite.SQLiteStatement
import app.storage.StorageManager
import api.ProfileApi
import app.sync.OwnerHolder
import app.text.StringEscaper
import app.util.NavHierarchy
import app.util.NosaraClient
import io.sentry.util.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// Runs one of several small function bodies, chosen by [selector].
public class ModuleInitializer(public val selector: Int) : (Any?) -> Any? {
    /**
     * Fixes selector at 28 whatever source is, so invoke on an instance built this way always
     * takes branch 28.
     */
    public constructor(source: androidx.room.RoomDatabase) : this(28)

    /**
     * Each branch casts p1 to the type it expects, so a null or wrongly typed argument makes the
     * cast throw; only branch 6 accepts anything. Selectors 0 to 28 have their own branches, and
     * any other value, including a negative one, falls through to the SQLiteStatement branch.
     * Registration and option branches return Unit, and the rest return the value they compute.
     */
    public override fun invoke(p1: Any?): Any? =
        when (selector) {
            0 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // The order of the element calls fixes the descriptor indices: JsonPrimitive is 0,
                // JsonNull 1, JsonLiteral 2, JsonObject 3 and JsonArray 4, so reordering these
                // calls changes the index each name maps to. Each element's descriptor is a
                // DeferredDescriptor around a ValueFactory with selector 8 to 12.
                builder.element(
                    "JsonPrimitive",
                    DeferredDescriptor(ValueFactory(8))
                )
                builder.element(
                    "JsonNull",
                    DeferredDescriptor(ValueFactory(9))
                )
                builder.element(
                    "JsonLiteral",
                    DeferredDescriptor(ValueFactory(10))
                )
                builder.element(
                    "JsonObject",
                    DeferredDescriptor(ValueFactory(11))
                )
                builder.element(
                    "JsonArray",
                    DeferredDescriptor(ValueFactory(12))
                )
                Unit
            }

            1 -> {
                // Formats one map entry as key, colon, value, with no spaces. The key must be a
                // String, because it goes through StringEscaper.appendQuoted. The value must be a
                // JsonNode and is appended through its toString. For key a, the text is the
                // appendQuoted output for a, then ':' and then the node's text.
                val (key, value) = p1 as Map.Entry<*, *>
                StringBuilder().apply {
                    StringEscaper.appendQuoted(this, key as String)
                    append(':')
                    append(value as JsonNode)
                }.toString()
            }

            // Registers three root-scope definitions: ShareLinkProvider as a factory,
            // ShareUseCase as a factory, and OwnerHolder as a singleton.
            2 -> {
                val module = p1 as Module
                val componentDefinition = KoinModuleDefinitions(1)
                val factoryKind = Kind.Factory
                // Every definition in this branch is bound to the root scope, so it can be
                // resolved without opening a child scope. The null third argument means none has a
                // qualifier, so each is keyed by its class alone.
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // ShareLinkProvider is wrapped in FactoryInstanceFactory and indexed directly. The
                // share use case below instead goes through FactoryRegistration.register, because
                // its returned factory is needed to build the KoinDefinition that carries the
                // options.
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(
                            rootQualifier,
                            ShareLinkProvider::class,
                            null,
                            componentDefinition,
                            factoryKind
                        )
                    )
                )
                // Branch 3 adds Notifier as a secondary type, so the share use case can also be
                // resolved as a Notifier.
                val shareUseCaseOptions = ModuleInitializer(3)
                // ModuleDefinitions with selector 24 is the creation function for ShareUseCase;
                // with Kind.Factory it runs again on every resolution.
                val shareUseCaseDefinition = ModuleDefinitions(24)
                val shareUseCaseFactory = FactoryRegistration.register(
                    BeanDefinition(
                        rootQualifier,
                        ShareUseCase::class,
                        null,
                        shareUseCaseDefinition,
                        factoryKind
                    ),
                    module
                )
                // Applies the branch 3 options to the share use case definition after it has been
                // registered.
                h_2.C(KoinDefinition(module, shareUseCaseFactory), shareUseCaseOptions)
                // OwnerHolder uses Kind.Singleton inside SingleInstanceFactory, so every
                // resolution shares one instance, unlike the two factory registrations above.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            rootQualifier,
                            OwnerHolder::class,
                            null,
                            KoinModuleDefinitions(2),
                            Kind.Singleton
                        )
                    )
                )
                Unit
            }

            3 -> {
                val definition = p1 as BeanDefinition<*>
                // The plus builds a new list and the assignment replaces the old one, so any
                // earlier secondary types stay ahead of Notifier.
                definition.secondaryTypes = definition.secondaryTypes + Notifier::class
            }

            // Registers NosaraClient and NosaraEventLogger as root singletons. Through branch 5,
            // the logger can also be resolved as ObserverRegistry.
            4 -> {
                val module = p1 as Module
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // NosaraClient gets no secondary types in this branch, so it is registered under
                // its own class alone.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            rootQualifier,
                            NosaraClient::class,
                            null,
                            KoinModuleDefinitions(3),
                            Kind.Singleton
                        )
                    )
                )
                val loggerOptions = ModuleInitializer(5)
                val loggerFactory = SingleInstanceFactory(
                    BeanDefinition(
                        rootQualifier,
                        NosaraEventLogger::class,
                        null,
                        ModuleDefinitions(25),
                        Kind.Singleton
                    )
                )
                // The logger factory is indexed first. The same factory is then wrapped with the
                // module in a KoinDefinition, which h_2.C receives together with the selector 5
                // options.
                module.indexPrimaryType(loggerFactory)
                h_2.C(KoinDefinition(module, loggerFactory), loggerOptions)
                Unit
            }

            5 -> {
                val definition = p1 as BeanDefinition<*>
                // Works the same way as branch 3: ObserverRegistry is appended after any existing
                // secondary types.
                definition.secondaryTypes = definition.secondaryTypes + ObserverRegistry::class
            }

            6 -> {
                // Accepts any argument, including null, for which Kotlin's Any?.toString yields
                // the text null.
                p1.toString()
            }

            // Registers DefaultImageProcessor as a factory, so each resolution creates a new instance.
            // Through branch 8, it can also be resolved as Config.
            7 -> {
                val module = p1 as Module
                // The options come from selector 8, which adds Config. They are built before
                // registration but used only after it.
                val imageProcessorOptions = ModuleInitializer(8)
                val imageProcessorFactory = FactoryRegistration.register(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DefaultImageProcessor::class,
                        null,
                        ModuleDefinitions(26),
                        Kind.Factory
                    ),
                    module
                )
                h_2.C(KoinDefinition(module, imageProcessorFactory), imageProcessorOptions)
                Unit
            }

            8 -> {
                val definition = p1 as BeanDefinition<*>
                definition.secondaryTypes = definition.secondaryTypes + Config::class
            }

            9 -> {
                val context = p1 as Context
                // Unwraps a single level only: a ContextWrapper yields its baseContext, and any
                // other Context yields null.
                if (context is ContextWrapper) context.baseContext else null
            }

            10 -> {
                val context = p1 as Context
                // Performs the same single-level unwrap as branch 9.
                if (context is ContextWrapper) context.baseContext else null
            }

            11 -> {
                p1 as CreationExtras
                e2.p_2()
            }

            12 -> {
                val destination = p1 as NavDestination
                // parent is null for a destination that sits in no graph, such as the root graph.
                destination.parent
            }

            13 -> {
                val destination = p1 as NavDestination
                if (destination is NavGraph) {
                    val graphImpl = destination
                    // For a graph, findNode looks up the node whose id equals startDestinationId
                    // and yields null if no such node exists; a plain destination returns null.
                    graphImpl.findNode(graphImpl.startDestinationId)
                } else {
                    null
                }
            }

            14 -> {
                val builder = p1 as NavOptionsBuilder
                // launchSingleTop stops navigation from pushing a second copy of a destination
                // that is already at the top of the back stack.
                builder.launchSingleTop = true
                Unit
            }

            15 -> {
                val extras = p1 as CreationExtras
                // createSavedStateHandle needs the extras to carry a saved-state registry owner
                // and a view model store owner, and it throws otherwise. The handle it creates is
                // then passed to f2.a_2.
                f2.a_2(extras.createSavedStateHandle())
            }

            16 -> {
                p1 as s.o_2<*>
                s.E_2.a(t.e_2.p(700, 6, null), 2)
            }

            17 -> {
                val scope = p1 as s.o_2<*>
                // b() must return a NavBackStackEntry whose destination is a
                // ComposeNavigator.Destination; otherwise one of the casts throws before the
                // hierarchy walk starts.
                val targetDestination = (scope.b() as NavBackStackEntry).destination
                val composeDestination = targetDestination as ComposeNavigator.Destination
                for (current in NavHierarchy.hierarchy(composeDestination)) {
                    if (current is ComposeNavigator.Destination) {
                        current::class.java
                    } else {
                        if (current is f2.f_2) {
                            current::class.java
                        }
                    }
                }
                null
            }

            18 -> {
                p1 as s.o_2<*>
                s.E_2.b(t.e_2.p(700, 6, null), 2)
            }

            19 -> {
                val entry = p1 as NavBackStackEntry
                // NavBackStackEntry.id is a string unique to each entry, so two entries for the
                // same destination give different results.
                entry.id
            }

            20 -> {
                val extras = p1 as CreationExtras
                // Follows the same SavedStateHandle rule as branch 15, but here the handle goes
                // straight into a new SavedStateViewModel.
                navigation.SavedStateViewModel(extras.createSavedStateHandle())
            }

            21 -> {
                val builder = p1 as NavOptionsBuilder
                // restoreState lets navigation bring back state saved earlier for the destination,
                // for example by a popUpTo with saveState.
                builder.restoreState = true
                Unit
            }

            // Returns the parent only when the parent's start destination is this destination.
            // Otherwise it returns null, including when there is no parent.
            22 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            23 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // Example: a destination with id 5 whose parent has startDestinationId 5 returns
                // that parent; if the parent's start id is 7, the result is null.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }

            24 -> {
                val destination = p1 as NavDestination
                // destination.id is an Int that stays 0 until an id is assigned.
                destination.id
            }

            // Registers RestClient, ProfileApi and ProfileRepository as root singletons, so each type
            // resolves to one shared instance.
            25 -> {
                val module = p1 as Module
                // Each definition gets its own KoinModuleDefinitions selector, 7 to 9, as its
                // creation function. A singleton's creation runs once, on its first resolution.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            RestClient::class,
                            null,
                            KoinModuleDefinitions(7),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            ProfileApi::class,
                            null,
                            KoinModuleDefinitions(8),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            ProfileRepository::class,
                            null,
                            KoinModuleDefinitions(9),
                            Kind.Singleton
                        )
                    )
                )
                Unit
            }

            26 -> {
                val module = p1 as Module
                // StorageDefinition itself is passed as the creation function, in place of a
                // selector-built definition object.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            ScopeRegistry.rootScopeQualifier,
                            StorageManager::class,
                            null,
                            StorageDefinition,
                            Kind.Singleton
                        )
                    )
                )
                Unit
            }

            // Registers AppDispatchers and CoroutineScope as root singletons. Every injection of
            // CoroutineScope therefore receives the same instance.
            27 -> {
                val module = p1 as Module
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            rootQualifier,
                            AppDispatchers::class,
                            null,
                            KoinModuleDefinitions(10),
                            Kind.Singleton
                        )
                    )
                )
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(
                            rootQualifier,
                            CoroutineScope::class,
                            null,
                            KoinModuleDefinitions(11),
                            Kind.Singleton
                        )
                    )
                )
                Unit
            }

            28 -> {
                p1 as k2.a_2
                throw NotImplementedError()
            }
            else -> {
                val statement = p1 as SQLiteStatement
                // This branch is reached for any selector outside 0 to 28. step advances the
                // statement and returns true while a result row is available, or false once the
                // statement is done.
                statement.step()
            }
        }
}

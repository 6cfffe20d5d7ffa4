// Stand-in for androidx.compose.runtime Composables.kt and Effects.kt functions called from plain Kotlin composables.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Marks a composable function or type. Without the compiler plugin it is a plain annotation. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = ComposerImpl.current as Composer

/**
 * Here the composer comes from a static field, not from the compiler plugin.
 */
fun <T> remember(calculation: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return currentComposer.cache(false, calculation) as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    return composer.cache(composer.changed(key1), calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    @Suppress("UNCHECKED_CAST")
    return composer.cache(invalid, calculation) as T
}

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

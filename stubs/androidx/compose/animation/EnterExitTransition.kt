// Stand-in for androidx.compose.animation EnterTransition, ExitTransition and EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically).
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/** How content enters. Content is shown at once here, so a transition only keeps what it is made of. */
abstract class EnterTransition {
    abstract val parts: List<String>

    /**
     * Parts are appended and duplicates kept; the library keeps one of each kind, the left one
     * winning.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(parts + enter.parts)
}

/** How content leaves; it is removed at once here. */
abstract class ExitTransition {
    abstract val parts: List<String>

    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(parts + exit.parts)
}

/** The enter transition object: every enter-transition name of the project. */
class EnterTransitionImpl(override val parts: List<String>) : animation.EnterAnimation()

/** The exit transition object: every exit-transition name of the project. */
class ExitTransitionImpl(override val parts: List<String>) : animation.ExitAnimation()

fun fadeIn(animationSpec: Any? = null): EnterTransition = EnterTransitionImpl(listOf("fadeIn"))

fun fadeOut(animationSpec: Any? = null): ExitTransition = ExitTransitionImpl(listOf("fadeOut"))

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransitionImpl(listOf("slideInVertically"))

fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransitionImpl(listOf("slideOutVertically"))

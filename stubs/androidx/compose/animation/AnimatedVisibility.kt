// Stand-in for androidx.compose.animation AnimatedVisibilityKt (AnimatedVisibility), AnimatedContentKt (AnimatedContent) and their scopes.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content (also a visibility scope, as in the library). */
interface AnimatedContentScope : animation.VisibilityScope

/** The receiver of AnimatedContent's transition spec: the state shown before and the one shown now. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** The one animated scope object: every visibility- and content-scope name of the project. */
object AnimatedScopeImpl : s.j_2

/** Shows [content] while [visible], at once: nothing animates here. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (!visible) return
    emitNode(modifier) { AnimatedScopeImpl.content() }
}

/** Shows [content] for [targetState], at once: the content of a new state replaces the old one without a transition. */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(S) -> Unit,
) {
    val composer = currentComposer
    emitNode(modifier) {
        composer.startMovableGroup(-1, targetState)
        AnimatedScopeImpl.content(targetState)
        composer.endMovableGroup()
    }
}

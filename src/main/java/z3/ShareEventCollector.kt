package z3

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.share.ShareActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the share tab's actions and events while the tab is started: a text or the vCard file goes to a share chooser,
 * a flag goes to [onShouldShowBottomBar].
 */
class ShareEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ShareViewModel,
    private val context: Context,
    private val onShouldShowBottomBar: (Boolean) -> Unit,
    completion: Continuation<Any?>?,
) : r5.e_2 {
    /**
     * repeatOnLifecycle cancels both collections when the tab stops and starts them again on
     * start, so no share happens in the background.
     */
    private val collect: suspend (CoroutineScope) -> Unit = {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Launched on its own because collect does not return; the events collection below
            // runs beside it.
            launch { viewModel.actions.collect(ShareActionLambda(10, context, {})) }
            viewModel.events.collect(ShareActionLambda(11, context, onShouldShowBottomBar))
        }
    }

    /** Runs the collection in the effect's scope: the scope and the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? = (collect as Function2<Any?, Any?, Any?>).invoke(first, second)
}

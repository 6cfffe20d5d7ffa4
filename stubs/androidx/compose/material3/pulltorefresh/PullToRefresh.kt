// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt (PullToRefreshBox).
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A box whose content a person pulls down to refresh. The pull is a node of its own (role
 * PullToRefresh, "Pull to refresh") before the content: clicking it runs [onRefresh]. While
 * [isRefreshing] a spinner shows.
 */
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit,
) {
    emitNode(modifier) {
        // Compose has no such node; it calls onRefresh when a downward drag passes its threshold.
        emitNode(Modifier, {
            role = "PullToRefresh"
            contentDescription = "Pull to refresh"
            onClick = onRefresh
        })
        if (isRefreshing) CircularProgressIndicator()
        BoxScopeInstance.content()
    }
}

/*
 * ShareActionLambda is one FlowCollector whose emit runs one of several unrelated bodies, chosen
 * by kind. Kind 0 moves the root navigation on navigation events. Kinds 1–3 and 8 pass values on
 * to a downstream collector. Kinds 4–7 act on interactions and a packed target. Kinds 9–11 act on
 * table-name sets, share actions and share-tab events. The captured and extra fields mean
 * something different for each kind, and only the branch that runs casts them, so a mismatched
 * pairing fails on the first emitted value and not at construction.
 */
package app.share

import androidx.compose.runtime.MutableState
import D5.A_2
import D5.x

import M.E_2

import R.Z1_2

import actions.OpenUrl
import actions.ShareAction
import actions.ShareText

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import contact.BottomBarVisibility
import contact.ShareTabEvent
import contact.ShareVCard

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import navigation.NavigationEvent

import o0.s_2

import y.k_2
import y.m_2
import y.n_2

// kind picks the collector body that runs; captured and extra hold the two values it works on.
final class ShareActionLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {
    /**
     * Any kind above 10, or a negative kind, falls through to the final else branch. Every branch
     * casts value itself, so a value of the wrong type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as NavigationEvent
                var current: Any? = null
                // With no current back stack entry, or a destination matching none of the three
                // routes, the current route is taken as Splash.
                val entry = (extra as MutableState<*>).getValue() as e2.j_2?
                if (entry != null) {
                    val destination = entry.f
                    if (destination != null) {
                        if (Q2.c_2.P(destination, RootDestination.Splash::class)) {
                            current = RootDestination.Splash
                        } else if (Q2.c_2.P(destination, RootDestination.Login::class)) {
                            current = RootDestination.Login
                        } else if (Q2.c_2.P(destination, RootDestination.Home::class)) {
                            current = RootDestination.Home
                        }

                        if (current == null) {
                            current = RootDestination.Splash
                        }
                    } else {
                        current = RootDestination.Splash
                    }
                } else {
                    current = RootDestination.Splash
                }

                // Ordinal 0 goes to Home and ordinal 1 to Login; any other ordinal throws, so adding
                // an event value needs a branch here.
                val ordinal = event.ordinal
                val navController = captured as e2.B_2
                // For example, ordinal 1 while on Home passes Home and false to the options lambda
                // and moves to Login. Ordinal 1 while already on Login does nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val loginRoute = RootDestination.Login
                    // Navigation happens only when not already on Login, so this is always false at
                    // the call below.
                    val alreadyThere = current == loginRoute
                    if (current != loginRoute) {
                        navController.b(loginRoute, NavOptionsLambda(0, current, alreadyThere))
                    }
                } else {
                    val homeRoute = RootDestination.Home
                    if (current != homeRoute) {
                        // The options lambda gets the route being left and true, unlike the
                        // Login call, which passes the computed flag.
                        navController.b(homeRoute, NavOptionsLambda(0, current, true))
                    }
                }
            }
            // Kind 1 stores the downstream's throwable in the shared ref before rethrowing it, so
            // the holder of that ref can still read it after the exception has unwound.
            1 -> {
                val downstream = captured as FlowCollector<Any?>
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    (extra as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            2 -> {
                val predicate = captured as suspend (Any?) -> Boolean
                // Values that pass the predicate are forwarded in order. The first value that
                // fails is not forwarded, and the exception thrown with this collector ends
                // collection.
                if (predicate(value)) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    throw H5.a_2(this)
                }
            }
            3 -> {
                // Kind 3, which the secondary constructor builds, runs the action before
                // forwarding. If the action throws, the value never reaches downstream.
                val downstream = captured as FlowCollector<Any?>
                (extra as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            4 -> {
                val target = (value as n0.b_2).a
                val animatable = captured as t.d_2
                // Launch only when neither packed value is the sentinel and their low 32-bit floats differ.
                if ((((animatable.d() as n0.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && ((target and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    && (Float.fromBits(((animatable.d() as n0.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((target and 0xffffffffL).toInt()))
                ) {
                    val animation = E_2(animatable, target, null)
                    A_2.u(extra as x, null, animation, 3)
                } else {
                    animatable.f(n0.b_2(target))
                }
            }
            5 -> {
                val interaction = value as y.h_2
                val node = captured as Q.a_2
                // Kind 5 handles l_2 by building a host view and storing it in node.m. The m_2 and
                // k_2 branches call d on that stored view, and any other interaction goes to
                // node.f.t with the scope from extra.
                if (interaction is y.l_2) {
                    var container = node.l
                    // The container is created once and cached in node.l, so every later l_2
                    // reuses it.
                    if (container == null) {
                        container = a.a_2.e(node.k)
                        node.l = container
                    }

                    val hostView = container.a(node)
                    hostView.b(interaction, node.g, node.o, node.p, (node.i.getValue() as s_2).a, (node.j.getValue() as Q.f_2).d, node.q)
                    // Storing the view here is the only way the m_2 and k_2 branches reach it. If
                    // nothing was stored, they do nothing.
                    node.m.setValue(hostView)
                } else if (interaction is m_2) {
                    val hostView = node.m.getValue() as Q.j_2?
                    hostView?.d()
                } else if (interaction is k_2) {
                    val hostView = node.m.getValue() as Q.j_2?
                    hostView?.d()
                } else {
                    node.f.t(interaction, extra as x)
                }
            }
            6 -> {
                val interaction = value as y.h_2
                val node = captured as Q.b_2
                // Kind 6 sends an n_2 to F0 when node.A is true and to node.B.a otherwise. Every
                // other interaction type goes to the state layer.
                if (interaction is n_2) {
                    if (node.A) {
                        node.F0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    var stateLayer = node.x
                    // The state layer is cached in node.x, so G0.g_2.l(node) runs only on the call
                    // that creates it.
                    if (stateLayer == null) {
                        stateLayer = A0.A_2(node.t, node.w)
                        G0.g_2.l(node)
                        node.x = stateLayer
                    }

                    stateLayer.t(interaction, extra as x)
                }
            }
            7 -> {
                val interaction = value as y.h_2
                // The IntRef is shared across emissions as a running count of open presses. For
                // example, two l_2 followed by one k_2 leave 1, so pressed stays true.
                val pressCount = captured as Ref.IntRef
                if (interaction is y.l_2) {
                    pressCount.element++
                } else if (interaction is m_2) {
                    pressCount.element--
                } else if (interaction is k_2) {
                    pressCount.element--
                }

                val pressed = pressCount.element > 0
                val node = extra as Z1_2
                // node.u is written and G0.g_2.m is called only when the pressed flag flips, not
                // on every interaction.
                if (node.u != pressed) {
                    node.u = pressed
                    G0.g_2.m(node)
                }
            }
            8 -> {
                var interaction = value as y.h_2
                val mapper = extra as S.z_2
                if (interaction is y.l_2) {
                    // The shifted press is recorded in mapper.b under the original interaction.
                    // Later k_2 and m_2 values, keyed by their .a, can then be rebuilt around the
                    // shifted press.
                    val shifted = n0.b_2.f(interaction.a, mapper.a)
                    val press = y.l_2(shifted)
                    mapper.b.put(interaction, press)
                    interaction = press
                } else if (interaction is k_2) {
                    // The entry is removed so finished presses do not stay in the map. With no
                    // entry, the k_2 or m_2 is forwarded unchanged.
                    val press = mapper.b.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = k_2(press)
                    }
                } else if (interaction is m_2) {
                    val press = mapper.b.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = m_2(press)
                    }
                }

                (captured as FlowCollector<Any?>).emit(interaction)
            }
            9 -> {
                val changed = value as Set<*>
                val names = extra as Array<String>
                // The set keeps names from extra, not the strings in changed. A name that matches
                // several changed entries is added only once.
                val matches = buildSet {
                    for (name in names) {
                        for (table in changed) {
                            if (A5.u_2.E0(name, table as String, true)) {
                                add(name)
                            }
                        }
                    }
                }

                // When nothing matched, this emission sends nothing downstream.
                if (!matches.isEmpty()) {
                    (captured as FlowCollector<Any?>).emit(matches)
                }
            }
            10 -> {
                // Kind 10 calls onDone only after startActivity returns. If starting the activity
                // throws, onDone is skipped. A ShareAction that is neither OpenUrl nor ShareText
                // throws.
                val action = value as ShareAction
                val context = captured as Context
                val onDone = extra as () -> Unit
                if (action is OpenUrl) {
                    val uri = Uri.parse(action.url)
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                    onDone()
                } else {
                    if (action !is ShareText) {
                        throw NoWhenBranchMatchedException()
                    }
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.TEXT", action.text)
                    intent.setType("text/plain")
                    // The chooser gets a null title.
                    context.startActivity(Intent.createChooser(intent, null))
                    onDone()
                }
            }
            else -> {
                // For ShareVCard, the file is exposed through a FileProvider content URI whose
                // authority is the package name plus ".fileprovider". getUriForFile throws
                // IllegalArgumentException for a file outside the provider's configured paths.
                // BottomBarVisibility only hands its visible flag to the callback in extra.
                val event = value as ShareTabEvent
                if (event is ShareVCard) {
                    val file = event.file
                    val context = captured as Context
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val intent = Intent("android.intent.action.SEND")
                    intent.setType("text/vcard")
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    if (event !is BottomBarVisibility) {
                        throw NoWhenBranchMatchedException()
                    }
                    val flag = event.visible
                    (extra as (Any?) -> Unit)(flag)
                }
            }
        }
    }

    /**
     * Always builds kind 3, with the downstream as captured and the action as extra.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(3, downstream, action)
}

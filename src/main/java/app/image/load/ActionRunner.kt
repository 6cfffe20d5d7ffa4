package app.image.load

import android.os.Trace
import android.view.inputmethod.BaseInputConnection

/**
 * Runs one of several small actions on a captured value, selected by [type].
 */
class ActionRunner(val type: Int, val state: Any) : Function0<Any?> {

    /**
     * The secondary constructor keeps only the source, fixing the type at 24; the argument is
     * never stored.
     */
    constructor(source: V.o_2, argument: V.W_2) : this(24, source)

    override fun invoke(): Any? {
        val obf = state
        val operation = type
        
        when (operation) {
            0 -> {
                val obfQ = obf as G0.B_2
                return obfQ.b()
            }
            1 -> {
                val obfQ = obf as androidx.compose.foundation.lazy.layout.b_2
                obfQ.j?.let { G0.g_2.l(it) }
                return Unit
            }
            2 -> {
                val obfQ = (obf as E0.i0_2).a()
                val layoutNode = obfQ.e
                val generation = (layoutNode.r() as X.b_2).e.g
                // The map is scanned only when the stored r differs from the node's current
                // generation.
                if (obfQ.r != generation) {
                    // flag every value stored in an occupied slot of the map
                    val map = obfQ.j
                    val values = map.c
                    val metadata = map.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Skips a group of eight metadata bytes when none of them is below
                            // 128, so groups with no occupied slot cost one test.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Every group but the last covers eight slots. For the last group,
                                // (group - lastIndex).inv() is non-negative, so its top bit is 0
                                // and count stays 8; otherwise the shift gives 1 and count is 7.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A metadata byte below 128 marks an occupied slot, and each
                                    // slot takes one byte of the word, low byte first.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as E0.z_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // A partial group can only be the last one, so the scan ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // The node is passed on only while B() is false; the values are flagged either
                    // way.
                    if (!layoutNode.B()) {
                        G0.I_2.s0(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            3 -> {
                val obfQ = obf as n0.c_2
                return obfQ
            }
            4 -> {
                val obfQ = obf as F0.d_2
                obfQ.f = false
                // process queued layout nodes, then queued modifier nodes, then notify each collected node once
                val set = HashSet<G0.d_2>()
                val nodes = obfQ.d
                val nodeItems = nodes.e
                val nodeCount = nodes.g
                var index = 0
                // The target list is read again after each step because b may add to or replace
                // obfQ.e while the loop runs.
                var nodeTargets = obfQ.e
                // Count and items are read once before the loop, so entries added during
                // processing are not visited in this pass.
                while (index < nodeCount) {
                    val layoutNode = nodeItems[index] as G0.I_2
                    val target = nodeTargets.e[index] as F0.h_2
                    val head = layoutNode.H.f as h0.o_2
                    if (head.r) {
                        // Nodes are gathered into a set, so one reached from several entries is
                        // notified only once at the end.
                        F0.d_2.b(head, target, set)
                    }
                    index++
                    nodeTargets = obfQ.e
                }
                // Both queues and their parallel target lists are cleared only after the whole
                // pass has run.
                nodes.g()
                nodeTargets.g()
                val modifiers = obfQ.b
                val modifierItems = modifiers.e
                val modifierCount = modifiers.g
                index = 0
                var modifierTargets = obfQ.c
                while (index < modifierCount) {
                    val modifierNode: h0.o_2 = modifierItems[index] as G0.d_2
                    val target = modifierTargets.e[index] as F0.h_2
                    if (modifierNode.r) {
                        F0.d_2.b(modifierNode, target, set)
                    }
                    index++
                    modifierTargets = obfQ.c
                }
                modifiers.g()
                modifierTargets.g()
                // Notification comes only after both queues are drained and cleared, so a node
                // that queues new work here starts a fresh list.
                for (node in set) {
                    node.H0()
                }
                return Unit
            }
            5 -> {
                val obfQ = obf as G.d_2
                obfQ.M.m(!obfQ.L)
                return Unit
            }
            6 -> {
                val delegate = (obf as G0.I_2).t()
                delegate.p.E = true
                delegate.q?.y = true
                return Unit
            }
            7 -> {
                val scope = G0.h0_2.L
                (obf as r5.c_2).m(scope)
                // The scope is fed by m before y is recomputed from the scope's own fields.
                scope.y = scope.s.c(scope.u, scope.w, scope.v)
                return Unit
            }
            8 -> {
                val obfQ = obf as H0.b0_2
                D5.A_2.f(obfQ.g, null)
                return Unit
            }
            9 -> {
                val obfQ = obf as H0.c0_2
                obfQ.b = null
                return Unit
            }
            10 -> {
                val obfQ = obf as v.k_2
                io.sentry.util.r_2.i(obfQ)
                return Unit
            }
            11 -> {
                val obfQ = obf as I.X_2
                return obfQ.d()
            }
            12 -> {
                val obfQ = obf as w.n0_2
                return I.A0_2(obfQ, 0f)
            }
            13 -> {
                val obfQ = obf as K.q_2
                val imm = obfQ.f.let { it as android.view.View }.context.getSystemService("input_method")
                return imm as android.view.inputmethod.InputMethodManager
            }
            14 -> {
                val obfQ = obf as K.w_2
                val connection = BaseInputConnection(obfQ.a, false)
                return connection
            }
            15 -> {
                val obfQ = obf as L.j_2
                obfQ.F = null
                G0.g_2.n(obfQ)
                G0.g_2.m(obfQ)
                G0.g_2.l(obfQ)
                return true
            }
            16 -> {
                val obfQ = obf as L.m_2
                obfQ.D = null
                G0.g_2.n(obfQ)
                G0.g_2.m(obfQ)
                G0.g_2.l(obfQ)
                return true
            }
            17 -> {
                val obfQ = obf as java.io.File
                // Removal holds the lock on d, so it cannot interleave with other access to c that
                // uses the same lock.
                synchronized(N1.S_2.d) {
                    N1.S_2.c.remove(obfQ.absolutePath)
                }
                return Unit
            }
            18 -> {
                val obfQ = obf as P0.a_2
                obfQ.g = null
                
                Trace.beginSection("OnPositionedDispatch")
                try {
                    obfQ.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            19 -> {
                val obfQ = obf as Q.a_2
                val targetValue = !(obfQ.n.value as Boolean)
                obfQ.n.value = targetValue
                return Unit
            }
            20 -> {
                val obfQ = obf as Q.b_2
                G0.g_2.l(obfQ)
                return Unit
            }
            21 -> {
                val obfQ = obf as A0.d_2
                val documentFile = obfQ.b() as java.io.File
                val path = documentFile.name
                // For example, "settings.preferences_pb" gives the extension "preferences_pb". A
                // name with no dot gives "", which fails the check.
                val actualExtension = A5.m_2.k1('.', path, "")
                val expectedExtension = "preferences_pb"
                if (actualExtension == expectedExtension) {
                    val absolutePath = documentFile.absoluteFile
                    return absolutePath
                }
                val message = "File extension for file: " + documentFile + " does not match required extension for Preferences file: " + expectedExtension
                throw IllegalStateException(message.toString())
            }
            22 -> {
                val obfQ = obf as e1.c_2
                return obfQ.w(125)
            }
            23 -> {
                val obfQ = obf as T.s_2
                val number = obfQ.a.d() as Number
                return number.toFloat()
            }
            24 -> {
                throw NullPointerException()
            }
            25 -> {
                val obfQ = obf as V.i0_2
                val initialCapacity = obfQ.a.size
                val targetMap = q.H_2(initialCapacity)
                val entries = obfQ.a
                val limit = entries.size
                
                // group entries by key; a key seen more than once maps to a list of its entries
                for (i in 0 until limit) {
                    val mockEntry = entries[i] as V.O
                    var insertionValue: Any? = mockEntry
                    
                    val contextPath = mockEntry.b
                    val appId = mockEntry.a
                    
                    // Entries with the same a but different non-null b fall into different groups.
                    // A null b groups by a alone.
                    val composedKey: Any = if (contextPath != null) {
                        V.N_2(appId, mockEntry.b)
                    } else {
                        appId
                    }
                    
                    // A negative result marks a missing key; its inverse is the insertion slot.
                    // For example, -4 means "insert at slot 3".
                    val existingIdx = targetMap.f(composedKey)
                    val shouldBreakBranch = existingIdx < 0
                    
                    val occupant = if (shouldBreakBranch) {
                        null
                    } else {
                        targetMap.c[existingIdx]
                    }
                    
                    if (occupant != null) {
                        // A second entry for a key turns the single value into a list of two;
                        // later entries are appended to that list.
                        if (occupant is q.D_2) {
                            occupant.a(insertionValue)
                            insertionValue = occupant
                        } else {
                            val bucket = q.D_2(2)
                            bucket.a(occupant)
                            bucket.a(insertionValue)
                            insertionValue = bucket
                        }
                    }
                    
                    if (shouldBreakBranch) {
                        val mutationPoint = existingIdx.inv()
                        targetMap.b[mutationPoint] = composedKey
                        targetMap.c[mutationPoint] = insertionValue
                    } else {
                        targetMap.c[existingIdx] = insertionValue
                    }
                }
                
                val managedMap = X.a_2(targetMap)
                return managedMap
            }
            26 -> {
                val obfQ = obf as V.w0_2
                var pendingTask: D5.f_2? = null
                
                // The pending task is taken under the lock, but it is resumed only after the lock
                // is released.
                synchronized(obfQ.b) {
                    pendingTask = obfQ.u()
                    val currentStatus = obfQ.t.value as V.q0_2
                    
                    // When the status is at or below ShuttingDown, the call throws instead of
                    // returning, with d as the cause.
                    if (currentStatus.compareTo(V.q0_2.ShuttingDown) <= 0) {
                        val cause = obfQ.d
                        throw D5.A_2.a("Recomposer shutdown; frame clock awaiter will never resume", cause)
                    }
                }
                
                pendingTask?.resumeWith(Result.success(Unit))
                return Unit
            }
            27 -> {
                val obfQ = obf as V2.b_2
                return V2.a_2(obfQ)
            }
            28 -> {
                val obfQ = obf as B4.c_2
                val imm = obfQ.f.let { it as android.view.View }.context.getSystemService("input_method")
                return imm as android.view.inputmethod.InputMethodManager
            }
            else -> {
                val obfQ = obf as W0.x
                val connection = BaseInputConnection(obfQ.a, false)
                return connection
            }
        }
    }
}

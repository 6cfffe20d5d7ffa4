/*
 * Bundles many unrelated zero-argument callbacks into one Function0. The constructor stores an
 * integer kind and one captured object, and invoke switches on the kind, casts the object to the
 * type that branch needs, and either returns a value or runs a side effect and returns Unit (true
 * for kinds 15 and 16). The kind and the captured object's type must be chosen together when the
 * object is built, because a mismatch shows up only when invoke runs, as a ClassCastException. The
 * branches handle node bookkeeping, input-method lookups, a preferences file check, grouping of
 * keyed entries and resuming a recomposer's awaiter.
 */
package app.image.load

import android.os.Trace
import android.view.inputmethod.BaseInputConnection

/**
 * Runs one of several small actions on a captured value, selected by [kind].
 */
class ActionRunner(val kind: Int, val captured: Any) : Function0<Any?> {

    /**
     * The secondary constructor keeps only the source, fixing the kind at 24; the argument is
     * never stored.
     */
    constructor(source: V.o_2, argument: V.W_2) : this(24, source)

    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the last branch, which
     * casts captured to W0.x.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val factory = captured as G0.B_2
                return factory.b()
            }
            1 -> {
                val receiver = captured as androidx.compose.foundation.lazy.layout.b_2
                receiver.j?.let { G0.g_2.l(it) }
                return Unit
            }
            2 -> {
                val subcompositions = (captured as E0.i0_2).a()
                val layoutNode = subcompositions.e
                val generation = (layoutNode.r() as X.b_2).e.g
                // The map pass and the s0 call run only when the stored r differs from generation,
                // which is read through the layout node. When the two are equal, this branch does
                // nothing but return Unit.
                if (subcompositions.r != generation) {
                    // flag every value stored in an occupied slot of the map
                    val map = subcompositions.j
                    val values = map.c
                    val metadata = map.a
                    // lastIndex is the last group index scanned, two less than the size of
                    // metadata. When metadata holds fewer than two longs, no slot is flagged.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Each long packs eight one-byte control values. A group is skipped
                            // only when every byte lies in 128 to 191, meaning its top bit is set
                            // and the next bit is clear, because such a group holds no byte below
                            // 128.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for groups before lastIndex and 7 at lastIndex. For
                                // example, with lastIndex 2, groups 0 and 1 give a negative
                                // difference whose inverse is non-negative, so the shift yields 0
                                // and count is 8. Group 2 gives 0.inv() = -1, so the shift yields
                                // 1 and count is 7.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // The low byte is this slot's control value, and a value below
                                    // 128 marks an occupied slot. Shifting by 8 brings the next
                                    // slot's byte down. Slot s of group g maps to values index
                                    // g*8+s.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as E0.z_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // A partial count happens only at lastIndex, so the scan ends
                                // here. The check below ends it when the last group was skipped by
                                // the mask test.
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
                    if (!layoutNode.B()) {
                        G0.I_2.s0(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            3 -> {
                return captured as n0.c_2
            }
            4 -> {
                val manager = captured as F0.d_2
                // f is cleared before the queues are drained, so a value set during the callbacks
                // below is kept.
                manager.f = false
                // process queued layout nodes, then queued modifier nodes, then notify each collected node once
                val set = HashSet<G0.d_2>()
                val nodes = manager.d
                val nodeItems = nodes.e
                // nodeCount is read once, so nodes added to d during the loop are not visited. The
                // i-th entry of manager.e pairs with the i-th node and must exist.
                val nodeCount = nodes.g
                var index = 0
                // The target list is read again after each step because b may add to or replace
                // manager.e while the loop runs.
                var nodeTargets = manager.e
                while (index < nodeCount) {
                    val layoutNode = nodeItems[index] as G0.I_2
                    val target = nodeTargets.e[index] as F0.h_2
                    val head = layoutNode.H.f as h0.o_2
                    if (head.r) {
                        F0.d_2.b(head, target, set)
                    }
                    index++
                    nodeTargets = manager.e
                }
                // g() is called on the node queue and on whatever list manager.e refers to after
                // the loop, so both are handled together.
                nodes.g()
                nodeTargets.g()
                val modifiers = manager.b
                val modifierItems = modifiers.e
                val modifierCount = modifiers.g
                index = 0
                var modifierTargets = manager.c
                // The same pairing holds here: modifiers.e[i] goes with manager.c.e[i], the count
                // is fixed before the loop, and c is re-read after each step.
                while (index < modifierCount) {
                    val modifierNode: h0.o_2 = modifierItems[index] as G0.d_2
                    val target = modifierTargets.e[index] as F0.h_2
                    if (modifierNode.r) {
                        F0.d_2.b(modifierNode, target, set)
                    }
                    index++
                    modifierTargets = manager.c
                }
                modifiers.g()
                modifierTargets.g()
                for (node in set) {
                    node.H0()
                }
                return Unit
            }
            5 -> {
                val receiver = captured as G.d_2
                receiver.M.m(!receiver.L)
                return Unit
            }
            6 -> {
                val delegate = (captured as G0.I_2).t()
                delegate.p.E = true
                delegate.q?.y = true
                return Unit
            }
            7 -> {
                val scope = G0.h0_2.L
                (captured as r5.c_2).m(scope)
                // y is computed after m runs, so it uses any values m left in s, u, w and v of the
                // shared scope.
                scope.y = scope.s.c(scope.u, scope.w, scope.v)
                return Unit
            }
            8 -> {
                val receiver = captured as H0.b0_2
                D5.A_2.f(receiver.g, null)
                return Unit
            }
            9 -> {
                val receiver = captured as H0.c0_2
                receiver.b = null
                return Unit
            }
            10 -> {
                val receiver = captured as v.k_2
                io.sentry.util.r_2.i(receiver)
                return Unit
            }
            11 -> {
                val receiver = captured as I.X_2
                return receiver.d()
            }
            12 -> {
                val receiver = captured as w.n0_2
                return I.A0_2(receiver, 0f)
            }
            13 -> {
                val receiver = captured as K.q_2
                val imm = receiver.f.let { it as android.view.View }.context.getSystemService("input_method")
                return imm as android.view.inputmethod.InputMethodManager
            }
            14 -> {
                val receiver = captured as K.w_2
                // Passing false for fullEditor creates a connection for a view that is not a full
                // text editor.
                return BaseInputConnection(receiver.a, false)
            }
            15 -> {
                val receiver = captured as L.j_2
                // F is cleared before the three G0.g_2 calls, which run in the order n, m, l. Kind
                // 16 does the same with D.
                receiver.F = null
                G0.g_2.n(receiver)
                G0.g_2.m(receiver)
                G0.g_2.l(receiver)
                return true
            }
            16 -> {
                val receiver = captured as L.m_2
                receiver.D = null
                G0.g_2.n(receiver)
                G0.g_2.m(receiver)
                G0.g_2.l(receiver)
                return true
            }
            17 -> {
                val file = captured as java.io.File
                // Map c is changed only while holding N1.S_2.d. The key is the absolute path, so a
                // relative File that names the same file still matches.
                synchronized(N1.S_2.d) {
                    N1.S_2.c.remove(file.absolutePath)
                }
                return Unit
            }
            18 -> {
                val dispatcher = captured as P0.a_2
                // g is reset before dispatch. The finally block closes the trace section even when
                // a() throws, which keeps beginSection and endSection balanced on this thread.
                dispatcher.g = null
                
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            19 -> {
                val receiver = captured as Q.a_2
                // This reads the boolean state n and writes its negation, so each call flips it.
                val targetValue = !(receiver.n.value as Boolean)
                receiver.n.value = targetValue
                return Unit
            }
            20 -> {
                val receiver = captured as Q.b_2
                G0.g_2.l(receiver)
                return Unit
            }
            21 -> {
                val receiver = captured as A0.d_2
                val documentFile = receiver.b() as java.io.File
                val path = documentFile.name
                // The result of k1 on the name, with '.' and an empty default, is compared to
                // preferences_pb. Only an exact match returns the absolute file; any other result
                // throws with the file named in the message.
                val actualExtension = A5.m_2.k1('.', path, "")
                val expectedExtension = "preferences_pb"
                if (actualExtension == expectedExtension) {
                    return documentFile.absoluteFile
                }
                val message = "File extension for file: " + documentFile + " does not match required extension for Preferences file: " + expectedExtension
                throw IllegalStateException(message)
            }
            22 -> {
                val density = captured as e1.c_2
                return density.w(125)
            }
            23 -> {
                val receiver = captured as T.s_2
                val number = receiver.a.d() as Number
                return number.toFloat()
            }
            24 -> {
                throw NullPointerException()
            }
            25 -> {
                val pending = captured as V.i0_2
                val initialCapacity = pending.a.size
                val targetMap = q.H_2(initialCapacity)
                val entries = pending.a
                val limit = entries.size
                
                // group entries by key; a key seen more than once maps to a list of its entries
                for (i in 0 until limit) {
                    val keyInfo = entries[i] as V.O
                    var insertionValue: Any? = keyInfo
                    
                    val objectKey = keyInfo.b
                    val key = keyInfo.a
                    
                    // Entries with the same key but different non-null object keys fall into
                    // different groups. A null object key groups by key alone.
                    val composedKey: Any = if (objectKey != null) {
                        V.N_2(key, keyInfo.b)
                    } else {
                        key
                    }
                    
                    // f returns the slot index when the key is present, and the bitwise inverse of
                    // the insertion slot when it is absent, which is why a negative result means a
                    // new key. For example, -4 inverts to slot 3.
                    val existingIdx = targetMap.f(composedKey)
                    val isNewKey = existingIdx < 0
                    
                    val occupant = if (isNewKey) {
                        null
                    } else {
                        targetMap.c[existingIdx]
                    }
                    
                    // The first entry for a key is stored bare. The second turns the value into a
                    // q.D_2 bucket holding both entries, and later ones are appended to it. For
                    // example, three entries with key 5 and a null object key end up as one bucket
                    // of three.
                    if (occupant != null) {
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
                    
                    if (isNewKey) {
                        val slot = existingIdx.inv()
                        targetMap.b[slot] = composedKey
                        targetMap.c[slot] = insertionValue
                    } else {
                        targetMap.c[existingIdx] = insertionValue
                    }
                }
                
                return X.a_2(targetMap)
            }
            26 -> {
                val recomposer = captured as V.w0_2
                var pendingTask: D5.f_2? = null
                
                // The pending task is taken and the status is checked under recomposer.b.
                // resumeWith runs only after the lock is released, and only if u() returned a
                // task.
                synchronized(recomposer.b) {
                    pendingTask = recomposer.u()
                    val currentStatus = recomposer.t.value as V.q0_2
                    
                    // A compareTo result of zero or less means ShuttingDown or any status declared
                    // before it. In that case the call throws, carrying cause d.
                    if (currentStatus.compareTo(V.q0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        throw D5.A_2.a("Recomposer shutdown; frame clock awaiter will never resume", cause)
                    }
                }
                
                pendingTask?.resumeWith(Result.success(Unit))
                return Unit
            }
            27 -> {
                val receiver = captured as V2.b_2
                return V2.a_2(receiver)
            }
            28 -> {
                val receiver = captured as B4.c_2
                val imm = receiver.f.let { it as android.view.View }.context.getSystemService("input_method")
                return imm as android.view.inputmethod.InputMethodManager
            }
            else -> {
                val receiver = captured as W0.x
                return BaseInputConnection(receiver.a, false)
            }
        }
    }
}

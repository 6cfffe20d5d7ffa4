// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name (Kotlin callers).
package androidx.lifecycle

typealias t_2 = LifecycleOwner

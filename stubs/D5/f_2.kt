// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name (a Kotlin type alias).
package D5

typealias f_2 = kotlinx.coroutines.CancellableContinuation<Unit>

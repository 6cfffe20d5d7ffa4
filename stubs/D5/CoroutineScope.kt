// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (a Kotlin type alias).
package D5

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (a Kotlin type alias: Java callers name the real type).
package D5

typealias x = kotlinx.coroutines.CoroutineScope

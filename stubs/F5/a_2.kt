// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name (a Kotlin type alias).
package F5

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

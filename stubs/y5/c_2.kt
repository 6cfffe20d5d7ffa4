// Stand-in for kotlin.reflect.KClass under its renamed name (a Kotlin type alias: Java callers name the real type).
package y5

typealias c_2 = kotlin.reflect.KClass<*>

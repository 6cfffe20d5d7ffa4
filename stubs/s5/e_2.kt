// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its renamed name (a Kotlin type alias: Java callers name kotlin.reflect.KClass).
package s5

typealias e_2 = kotlin.reflect.KClass<*>

package routes

import kotlinx.serialization.KSerializer

/** The route of the main graph. */
object MainGraph {
    /** The route's serializer (its serial name). */
    fun serializer(): KSerializer<*> = T5.Z_2("com.jalvonor.app.navigation.MainGraph", MainGraph, arrayOf())
}

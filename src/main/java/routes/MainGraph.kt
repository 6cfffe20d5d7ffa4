package routes

/** The route of the main graph. */
object MainGraph

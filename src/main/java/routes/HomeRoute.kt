package routes

/** The start route of the main graph. */
object HomeRoute

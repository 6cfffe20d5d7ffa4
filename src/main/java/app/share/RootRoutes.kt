package app.share

/** The root routes under the names the session router uses: the splash, home (first) and login (second). */
typealias StartRoute = RootDestination.Splash
typealias FirstRoute = RootDestination.Home
typealias SecondRoute = RootDestination.Login

// Stand-in for androidx.datastore.core.State (internal in the real library) and its cases under their renamed names (Y_2 UnInitialized, c_2 Data, i0_2 ReadException, a0_2 Final).
package N1

sealed class h0_2<T>

class Y_2<T> : h0_2<T>()

class c_2<T>(val b: T) : h0_2<T>()

class i0_2<T>(val b: Throwable) : h0_2<T>()

class a0_2<T>(val b: Throwable) : h0_2<T>()

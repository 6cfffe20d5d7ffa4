// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package intrinsics;

public final class SuspendMarker extends h5.a_2 {
}

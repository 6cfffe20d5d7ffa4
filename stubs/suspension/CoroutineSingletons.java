// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name.
package suspension;

public final class CoroutineSingletons extends h5.a_2 {
}

// Stand-in for kotlin.coroutines.Continuation under its renamed name.
package frames;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}

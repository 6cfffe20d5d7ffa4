// Stand-in for kotlin.coroutines.Continuation under its renamed name (continuations the machinery hands in are the real type).
package g5;

public interface c_2 extends kotlin.coroutines.Continuation {
}

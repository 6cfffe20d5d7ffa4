// Stand-in for a coroutine job under a renamed name (the code only stores it).
package node;

public final class CoroutineJob {
}

// Stand-in for kotlinx.coroutines.ThreadContextElement under its renamed name (R8 letter b = updateThreadContext).
package I5;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement {
    default Object b(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}

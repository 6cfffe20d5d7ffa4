// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name.
package G5;

public interface T_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}

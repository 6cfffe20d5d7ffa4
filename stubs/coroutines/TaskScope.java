// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.TaskScope (one chain with the real interface).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name (R8 letter o = trySend).
package F5;

public interface i_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object o(Object element) {
        return F5.SendChannels.trySend(this, element);
    }
}

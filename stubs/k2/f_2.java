// Stand-in for androidx.room.IMultiInstanceInvalidationService under its renamed name (d = broadcastInvalidation).
package k2;

public interface f_2 {
    void d(int clientId, String[] tables) throws android.os.RemoteException;
}

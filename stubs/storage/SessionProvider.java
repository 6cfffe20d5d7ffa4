// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name storage.SessionProvider.
package storage;

public interface SessionProvider<T> extends N1.h_2<T> {
}

// Stand-in for androidx.datastore.core.DataStore under its renamed name.
package N1;

public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
}

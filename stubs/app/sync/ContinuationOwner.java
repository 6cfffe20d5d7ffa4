// Stand-in for the owner object of a kotlinx.coroutines.sync lock under its renamed name.
package app.sync;

/** The owner of a lock; it is only compared. */
public final class ContinuationOwner {
}

// Stand-in for androidx.room.DatabaseConfiguration under its renamed name.
package k2;

/**
 * Has no members, unlike Room's DatabaseConfiguration, which carries the database's settings.
 */
public final class a_2 {
}

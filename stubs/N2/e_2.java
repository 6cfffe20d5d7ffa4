// Stand-in for the coil-compose default read by AsyncImage callers (its value is unused) under a renamed name.
package N2;

public final class e_2 {
}

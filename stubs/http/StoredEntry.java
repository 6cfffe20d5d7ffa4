// Stand-in for an entry of a cached list under a renamed name (the code only removes it from its list).
package http;

public final class StoredEntry {
}

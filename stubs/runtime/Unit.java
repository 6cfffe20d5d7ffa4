// Stand-in for kotlin.Unit under its renamed name.
package runtime;

public final class Unit extends core.Unit {
}

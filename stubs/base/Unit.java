// Stand-in for kotlin.Unit under its renamed name.
package base;

public final class Unit extends core.Unit {
}

// Stand-in for kotlin.Unit under its renamed name.
package lang;

public final class Unit extends core.Unit {
}

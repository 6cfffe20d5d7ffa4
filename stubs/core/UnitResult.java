// Stand-in for kotlin.Unit under its renamed name.
package core;

public final class UnitResult extends core.Unit {
}

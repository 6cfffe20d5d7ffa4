// Stand-in for kotlin.Unit under its renamed name.
package c5;

public final class Unit extends core.Unit {
}

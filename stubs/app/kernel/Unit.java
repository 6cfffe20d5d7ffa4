// Stand-in for kotlin.Unit under its renamed name.
package app.kernel;

public final class Unit extends core.Unit {
}

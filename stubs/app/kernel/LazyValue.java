// Stand-in for kotlin.Function (the marker every Kotlin lambda carries) under its renamed name.
package app.kernel;

/** A plain marker: both raw and parameterised function classes of the project carry it. */
public interface LazyValue {
}

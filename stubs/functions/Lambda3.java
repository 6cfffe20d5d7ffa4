// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package functions;

public interface Lambda3 extends Function3 {
}

// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package functions;

public interface Lambda1 extends Function1 {
}

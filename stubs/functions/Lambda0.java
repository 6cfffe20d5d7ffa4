// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package functions;

public interface Lambda0 extends Function0 {
}

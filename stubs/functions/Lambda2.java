// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package functions;

public interface Lambda2 extends Function2 {
}

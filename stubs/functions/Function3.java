// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (the Function3 names form one chain).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}

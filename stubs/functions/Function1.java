// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (the Function1 names form one chain).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

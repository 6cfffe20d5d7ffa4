// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (the Function0 names form one chain).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (the Function2 names form one chain).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package r5;

public interface Function1 extends functions.Lambda1 {
}

// Stand-in for okhttp3.Interceptor under its renamed name.
package X5;

public interface v_2 extends okhttp3.Interceptor {
}

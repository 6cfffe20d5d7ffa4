// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its renamed name (X = prepare, F = install).
package app.image.dispatch;

public interface C_2 {
    T4.a_2 getKey();

    Object X(r5.c_2 block);

    void F(Object plugin, u4.b_2 scope);
}

// Stand-in for an R8-renamed handle whose b() a merged completion callback runs (ContactInfoLambda kind 21).
package app.image.dispatch;

public interface m_2 {
    void b();
}

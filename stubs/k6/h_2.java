// Stand-in for okio.Buffer under its renamed name (the real one is final): a real buffer.
package k6;

public final class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
}

// Stand-in for a density holder under the renamed name display.DisplayContext (metrics.factor() = pixels per unit).
package display;

public final class DisplayContext {
    public final Metrics metrics;

    public DisplayContext(Metrics metrics) {
        this.metrics = metrics;
    }

    public interface Metrics {
        float factor();
    }
}

// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under a renamed name (behaviours as ints: 1 fixed, 3 match constraint).
package widgets;

public class Widget {
    /**
     * Ints stand in for the real DimensionBehaviour enum, and both start fixed, as there.
     */
    public final int[] dimensionBehaviours = {1, 1};
    public final int[] matchModes = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    private int width;
    private int height;
    private int baseline;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }
}

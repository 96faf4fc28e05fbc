// Stand-in for ConstraintLayout's ConstraintWidget under the renamed name app.constraint.LayoutWidget: one child's
// solver record. dimensionBehaviours: horizontal and vertical sizing; dimensionRatio: width/height ratio (0: none);
// resolvedMatchConstraintDefault: how each MATCH_CONSTRAINT side resolves (4 = by ratio); size, position and
// baseline as the measure gave them.
package app.constraint;

public class LayoutWidget {
    public final DimensionBehaviour[] dimensionBehaviours = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public float dimensionRatio;
    public final int[] resolvedMatchConstraintDefault = new int[2];
    public boolean hasBaseline;
    public int x;
    public int y;
    private int width;
    private int height;
    private int baselineDistance;
    /** The Android view this widget lays out, or null for the root. */
    public Object companionWidget;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, 0);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, 0);
    }

    public int getBaselineDistance() {
        return baselineDistance;
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
        hasBaseline = baselineDistance > 0;
    }
}

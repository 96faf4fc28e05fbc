// Stand-in for ConstraintLayout's ConstraintWidgetContainer under the renamed name app.constraint.LayoutWidgetContainer:
// the root widget holding the children. layout() places each child inside the container plainly: sides that match
// the parent or a constraint take the container's size, and a child wider or taller than the container is clipped
// to it; children keep their positions.
package app.constraint;

import java.util.ArrayList;

public class LayoutWidgetContainer extends LayoutWidget {
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    public void add(LayoutWidget child) {
        children.add(child);
        dependencyGraph.needsBuild = true;
    }

    public void layout() {
        setWidth(Math.max(getWidth(), minWidth));
        setHeight(Math.max(getHeight(), minHeight));
        for (LayoutWidget child : children) {
            DimensionBehaviour horizontal = child.dimensionBehaviours[0];
            DimensionBehaviour vertical = child.dimensionBehaviours[1];
            if (horizontal == DimensionBehaviour.MATCH_PARENT || horizontal == DimensionBehaviour.MATCH_CONSTRAINT) {
                child.x = 0;
                child.setWidth(getWidth());
            } else if (child.x + child.getWidth() > getWidth()) {
                child.setWidth(getWidth() - child.x);
            }
            if (vertical == DimensionBehaviour.MATCH_PARENT || vertical == DimensionBehaviour.MATCH_CONSTRAINT) {
                child.y = 0;
                child.setHeight(getHeight());
            } else if (child.y + child.getHeight() > getHeight()) {
                child.setHeight(getHeight() - child.y);
            }
        }
        dependencyGraph.needsBuild = false;
    }
}

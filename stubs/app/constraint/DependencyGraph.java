// Stand-in for ConstraintLayout's analyzer DependencyGraph under the renamed name app.constraint.DependencyGraph:
// needsBuild marks that the container's children changed and the graph must be rebuilt before the next layout.
package app.constraint;

public final class DependencyGraph {
    public boolean needsBuild = true;
}

// Stand-in for Compose's RowScope under the renamed name layout.LayoutScope: the receiver a Row's (and a
// Button's) content runs in, handed to that content as its first argument.
package layout;

public interface LayoutScope {
}

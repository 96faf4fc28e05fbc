// Stand-in for Compose's ColumnScope under the renamed package layout: the receiver a Column's
// content runs in (ColumnScopeInstance is the one implementation).
package layout;

public interface ColumnScope {
}

// Stand-in for Compose's ColumnScopeInstance under the renamed package layout: the ColumnScope a
// Column hands its content (the same receiver as the R8 w.w_2.a, under this name).
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScopeInstance";
    }
}

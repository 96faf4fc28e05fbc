// Stand-in for Material's snackbar entry predicates under the renamed name material.EntryFilter (R8 merged them
// by kind): kind 1 matches entries no longer visible (faded out), any other kind matches the visible ones.
package material;

import functions.Function1;

public final class EntryFilter implements Function1<Object, Boolean> {
    private final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        boolean visible = ((HostState.Entry) entry).visible;
        return kind == 1 ? !visible : visible;
    }
}

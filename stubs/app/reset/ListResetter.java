// Stand-in for Glide's FactoryPools.Resetter under the renamed name app.reset.ListResetter: kind is the R8 role
// number; kind 11 is the no-op resetter, every other kind clears a released list.
package app.reset;

import java.util.List;

public final class ListResetter {
    public final int kind;

    public ListResetter(int kind) {
        this.kind = kind;
    }

    public void reset(Object instance) {
        if (kind != 11) {
            ((List<?>) instance).clear();
        }
    }
}

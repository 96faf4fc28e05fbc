// Stand-in for AndroidX Paging's CombinedLoadStates under the R8 name g4.v_2: a refresh, b prepend, c append (the
// states the list shows), d the PagingSource's own states (app.paging.SavedStates = LoadStates), e the
// RemoteMediator's (null: this app has none).
package g4;

import app.paging.SavedStates;

public final class v_2 extends app.coroutines.v_2 {
    public final s0_2 a;
    public final s0_2 b;
    public final s0_2 c;
    public final SavedStates d;
    public final SavedStates e;

    public v_2(s0_2 refresh, s0_2 prepend, s0_2 append, SavedStates source, SavedStates mediator) {
        super(refresh);
        if (prepend == null || append == null || source == null) {
            throw new NullPointerException("CombinedLoadStates needs prepend, append and source");
        }
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    /** The states the list shows when only a PagingSource loads: the source's own. */
    public static v_2 ofSource(SavedStates source) {
        return new v_2((s0_2) source.refresh, (s0_2) source.prepend, (s0_2) source.append, source, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) o;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d)
                && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ", source=" + d
                + ", mediator=" + e + ")";
    }
}

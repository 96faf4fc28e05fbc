// Stand-in for AndroidX Paging's MutableCombinedLoadStateCollection under the R8 name os.v0_2: the list's current
// combined load states. b: the listeners (each a Function1 given every new g4.v_2), c: the state flow holding the
// latest (a br.p1_2 that is also a br.j2_2; null until the first load state). set(states) records and tells them.
// R8 merged two of Google's builders into the same class, made with new v0_2(kind) (their fields start empty):
//   kind 19, datatransport's TransportContext.Builder (v7.i_2.a()): K(name) sets the backend name (b), L(priority)
//     the priority (d), c holds the extras; q() builds the v7.i_2.
//   kind 18, Crashlytics' BuildIdMappingForArch builder: b arch, c libraryName, d buildId; p() checks that all three
//     are set and answers the mapping (this holder).
package os;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public Object b = new CopyOnWriteArrayList<Function1<Object, Object>>();
    public Object c = new br.p1_2.Impl(null);
    public Object d;
    public final int kind;

    public v0_2() {
        this.kind = 0;
    }

    public v0_2(int kind) {
        this.kind = kind;
        this.b = null;
        this.c = null;
    }

    public v0_2 K(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.b = backendName;
        return this;
    }

    public v0_2 L(e8.a_2 priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.d = priority;
        return this;
    }

    public v7.i_2 q() {
        StringBuilder missing = new StringBuilder();
        if (b == null) {
            missing.append(" backendName");
        }
        if (d == null) {
            missing.append(" priority");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new v7.i_2((String) b, (byte[]) c, (e8.a_2) d);
    }

    public v0_2 p() {
        StringBuilder missing = new StringBuilder();
        if (b == null) {
            missing.append(" arch");
        }
        if (c == null) {
            missing.append(" libraryName");
        }
        if (d == null) {
            missing.append(" buildId");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return this;
    }

    /** Records the new load states and hands them to every listener, unless they equal the current ones. */
    @SuppressWarnings("unchecked")
    public void set(g4.v_2 states) {
        br.j2_2 flow = (br.j2_2) c;
        if (states.equals(flow.getValue())) {
            return;
        }
        flow.setValue(states);
        for (Object listener : (CopyOnWriteArrayList<Function1<Object, Object>>) b) {
            ((Function1<Object, Object>) listener).invoke(states);
        }
    }

    /** The latest load states, or null before the first. */
    public g4.v_2 current() {
        return (g4.v_2) ((br.j2_2) c).getValue();
    }
}

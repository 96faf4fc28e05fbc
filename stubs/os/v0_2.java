// Stand-in for AndroidX Paging's MutableCombinedLoadStateCollection under the R8 name os.v0_2: the list's current
// combined load states. b: the listeners (each a Function1 given every new g4.v_2), c: the state flow holding the
// latest (a br.p1_2 that is also a br.j2_2; null until the first load state). set(states) records and tells them.
package os;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public Object b = new CopyOnWriteArrayList<Function1<Object, Object>>();
    public Object c = new br.p1_2.Impl(null);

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

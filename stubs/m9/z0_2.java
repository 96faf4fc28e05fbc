// Stand-in for Play services' continuation of Tasks.whenAllSuccess (zzab) under the R8 name m9.z0_2: once all of
// tasks have succeeded, the list of their results, in order. kind: R8's merge tag (3 for this one).
package m9;

import java.util.ArrayList;
import java.util.List;

import q9.h_2;

public final class z0_2 implements h_2.Continuation {
    private final int kind;
    private final List tasks;

    public z0_2(int kind, List tasks) {
        this.kind = kind;
        this.tasks = tasks;
    }

    @Override
    public Object then(h_2 task) {
        ArrayList results = new ArrayList(tasks.size());
        for (Object each : tasks) {
            results.add(((h_2) each).g());
        }
        return results;
    }
}

// Stand-in for Compose's AndroidComposeView under the R8 name j1.v_2: a platform.HostView that is the layout tree's
// Owner (i1.l1_2). D(listener) is registerOnEndApplyChangesListener: the listener runs once the changes being
// applied now are done (endApplyChanges runs and drops the waiting listeners, in order).
package j1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends platform.HostView implements i1.l1_2 {
    private final List<kotlin.jvm.functions.Function0<?>> endApplyListeners = new ArrayList<>();

    public v_2(Context context) {
        super(context);
    }

    public void D(kotlin.jvm.functions.Function0<?> listener) {
        endApplyListeners.add(listener);
    }

    public void endApplyChanges() {
        while (!endApplyListeners.isEmpty()) {
            endApplyListeners.remove(0).invoke();
        }
    }
}

// Stand-in for AndroidX's SavedStateHandle under the R8 name androidx.lifecycle.d1_2: the concrete handle the app's
// view-model factories create and pass on; all behaviour is SavedStateHandle's.
package androidx.lifecycle;

import java.util.Map;

public class d1_2 extends SavedStateHandle {
    public d1_2() {
    }

    public d1_2(Map<String, ?> initialState) {
        super(initialState);
    }
}

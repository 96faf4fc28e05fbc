// Stand-in for Material's snackbar fade state (FadeInFadeOutState) under the renamed name material.HostState:
// current is the message shown now, entries the messages still on screen (shown or fading out), scope the
// recompose scope that draws them. DispatchLambda case 6 drops finished entries and invalidates scope.
package material;

import java.util.ArrayList;

import runtime.ScopeHandle;

public final class HostState {
    /** One message on screen; visible turns false once its fade-out has started. */
    public static final class Entry {
        public final Object key;
        public boolean visible = true;

        public Entry(Object key) {
            this.key = key;
        }
    }

    public Object current;
    public final ArrayList entries = new ArrayList();
    public ScopeHandle scope;
}

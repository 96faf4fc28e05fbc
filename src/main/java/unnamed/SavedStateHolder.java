/*
 * Passes its three constructor arguments unchanged to SavedStateBase and adds nothing.
 */
package unnamed;

import state.SavedStateBase;

public final class SavedStateHolder extends SavedStateBase {
    public SavedStateHolder(Object obj, Object obj2, Object obj3) {
        super(obj, obj2, obj3);
    }
}

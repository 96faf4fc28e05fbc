/*
 * Reads a value from a SavedStateHandle for a property reference. The reference's d field is the
 * key, and a null result gives defaultValue instead.
 */
package unnamed;

import java.io.Serializable;

public final class SavedStateProperty implements qq.b_2 {

    public final androidx.lifecycle.SavedStateHandle handle;
    public final Serializable defaultValue;

    public SavedStateProperty(androidx.lifecycle.SavedStateHandle savedStateHandle, Serializable serializable) {
        ei.j_2.m("savedStateHandle", savedStateHandle);
        this.handle = savedStateHandle;
        this.defaultValue = serializable;
    }

    @Override // qq.b_2
    public final Object a(Object obj, uq.j_2 kProperty) {
        ei.j_2.m("thisRef", obj);
        ei.j_2.m("property", kProperty);
        nq.c_2 reference = (nq.c_2) kProperty;
        // kProperty must be an nq.c_2, or the cast throws. A stored null and a missing key look
        // the same here, and both return defaultValue.
        Object orDefault = handle.b(reference.d);
        return orDefault == null ? defaultValue : orDefault;
    }
}

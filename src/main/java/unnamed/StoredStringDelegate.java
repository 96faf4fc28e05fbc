package unnamed;

/**
 * A text property of an SDK view model kept in its SavedStateHandle (store) under the property's
 * name: reading gives the stored text, or defaultValue when none is stored; writes go through
 * store.d(name, value).
 */
public final class StoredStringDelegate implements qq.b_2 {
    public final androidx.lifecycle.SavedStateHandle store;
    public final String defaultValue;

    public StoredStringDelegate(androidx.lifecycle.SavedStateHandle store, String defaultValue) {
        ei.j_2.m("savedStateHandle", store);
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object a(Object thisRef, uq.j_2 property) {
        ei.j_2.m("thisRef", thisRef);
        ei.j_2.m("property", property);
        Object stored = store.b(((nq.c_2) property).d);
        return stored == null ? defaultValue : stored;
    }
}

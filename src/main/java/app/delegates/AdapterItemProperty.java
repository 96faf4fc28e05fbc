package app.delegates;

import concat.BaseItemAdapter;

import java.util.Objects;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * An observable property of a one-row list adapter (the FAQ header and footer rows; R8 merged the screens'
 * Delegates.observable blocks into this class, chosen by kind). A change tells the adapter's lists to show the
 * row again:
 * kind 1: whether the row is shown (Boolean): shown inserts row 0, hidden removes it;
 * kind 2: the row's text (String, null for no row): a first text inserts row 0, null removes it, another text
 * changes it.
 * a(owner, property) reads the value (getValue); b(owner, property, value) sets it (setValue).
 */
public final class AdapterItemProperty extends ObservableProperty<Object> {
    private final int kind;
    private final BaseItemAdapter<?> adapter;

    public AdapterItemProperty(Object initialValue, int kind, BaseItemAdapter<?> adapter) {
        super(initialValue);
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("AdapterItemProperty kind " + kind);
        }
        this.kind = kind;
        this.adapter = adapter;
    }

    public Object a(Object owner, KProperty<?> property) {
        return getValue(owner, property);
    }

    public void b(Object owner, KProperty<?> property, Object value) {
        setValue(owner, property, value);
    }

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        if (Objects.equals(oldValue, newValue)) {
            return;
        }
        boolean wasShown = kind == 1 ? Boolean.TRUE.equals(oldValue) : oldValue != null;
        boolean shown = kind == 1 ? Boolean.TRUE.equals(newValue) : newValue != null;
        if (shown && !wasShown) {
            adapter.notifyItemRangeInserted(0, 1);
        } else if (!shown && wasShown) {
            adapter.notifyItemRangeRemoved(0, 1);
        } else if (shown) {
            adapter.notifyItemChanged(0);
        }
    }
}

// Stand-in for Compose's TextFieldSelectionManager under the renamed name selection.PageManager: the field's
// value (currentValue(), a TextFieldValue), the offset mapping from its text to the text shown (offsetMap),
// its state (fieldState, null until attached), the handle being dragged (handleState, null when none) and the
// drag position (positionState, a geometry.PackedOffset or null).
package selection;

import input.FieldValue;
import input.OffsetMap;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;
import textfield.FieldState;

public final class PageManager {
    public final OffsetMap offsetMap;
    public FieldState fieldState;
    public final MutableState valueState;
    public final MutableState handleState = new SnapshotMutableState<>(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState positionState = new SnapshotMutableState<>(null, StructuralEqualityPolicy.INSTANCE);

    public PageManager(OffsetMap offsetMap, FieldValue value) {
        this.offsetMap = offsetMap;
        this.valueState = new SnapshotMutableState<>(value, StructuralEqualityPolicy.INSTANCE);
    }

    public FieldValue currentValue() {
        return (FieldValue) valueState.getValue();
    }
}

// Stand-in for Compose foundation's selection state under the renamed name selection.ContentState: what a
// selection container's content has selected (null: nothing), as observable state, so a change recomposes
// the container (container.ContainerLayouts.container shows it).
package selection;

import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

public final class ContentState {
    private final SnapshotMutableState<Object> selection;

    public ContentState(Object initialSelection) {
        this.selection = new SnapshotMutableState<>(initialSelection, StructuralEqualityPolicy.INSTANCE);
    }

    /** The current selection, or null when nothing is selected. */
    public Object getSelection() {
        return selection.getValue();
    }

    /** Selects (or, with null, clears) and recomposes whoever reads the selection. */
    public void setSelection(Object value) {
        selection.setValue(value);
    }
}

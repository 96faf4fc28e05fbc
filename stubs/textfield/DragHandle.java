// Stand-in for Compose's text selection Handle under the renamed name textfield.DragHandle: which handle of a
// text field is being dragged (the cursor, or the selection's start or end).
package textfield;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}

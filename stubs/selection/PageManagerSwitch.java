// Stand-in for the switch map javac makes for a switch over textfield.DragHandle (WhenMappings of Compose's
// TextFieldSelectionManager), under the renamed name selection.PageManagerSwitch: ordinal -> case 1..3.
package selection;

import textfield.DragHandle;

public final class PageManagerSwitch {
    public static final int[] $SwitchMap$textfield$DragHandle = new int[DragHandle.values().length];

    static {
        $SwitchMap$textfield$DragHandle[DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$DragHandle[DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$DragHandle[DragHandle.SelectionEnd.ordinal()] = 3;
    }

    private PageManagerSwitch() {
    }
}

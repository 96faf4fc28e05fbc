// Stand-in for Compose foundation's SelectionContainer under the renamed name container.ContainerLayouts:
// container(modifier, state, content, composer, changed) lays the content out in one node with the modifier,
// the node showing the state's current selection, and the state provided to the content (LOCAL_STATE).
package container;

import d0.UiRecord;
import runtime.CompositionLocal;

public final class ContainerLayouts {
    // The selection state of the nearest enclosing container (null outside one).
    public static final d0.b3_2 LOCAL_STATE = new d0.b3_2(null);

    private ContainerLayouts() {
    }

    public static void container(modifier.Modifier modifier, selection.ContentState state, Object content, runtime.Composer composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        Object selected = state.getSelection();
        UiRecord record = new UiRecord("SelectionContainer", selected == null ? null : String.valueOf(selected), null, null);
        record.modifier = modifier;
        c.emit(record);
        c.startProviders(new CompositionLocal[]{LOCAL_STATE}, new Object[]{state});
        // content is the third parameter: its changed bits (7..9) become the lambda's own (1..3).
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 6) & 0xe));
        c.endProviders();
        c.endEmit();
    }
}

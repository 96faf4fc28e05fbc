// Part of the Compose stand-in (no outside original): what one emitted node shows. Layout nodes
// (Box/Column/Row, emitted through d0.c0_2.Z()/m()/j0()) and the leaf composables (Text, Button,
// TextField, Divider, Surface) each leave one record; children are the records emitted inside them.
// Tests find records by text or kind and call click() / input() to reach the handlers.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class UiRecord {
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Object node;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public final List<UiRecord> children = new ArrayList<>();

    public UiRecord(String kind, String text, Object onClick, Object onValueChange) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    /** Runs the click handler, as a tap on an enabled clickable element would. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " '" + text + "' has no click handler");
        }
        if (!enabled) {
            throw new IllegalStateException(kind + " '" + text + "' is disabled");
        }
        c0_2.invoke0(onClick);
    }

    /**
     * Hands typed input to the value-change handler, as a text field would. Typing needs focus: a
     * field with a focus requester takes it first, as a tap on it would give it (the field focused
     * before hears it lost focus).
     */
    public void input(Object value) {
        if (onValueChange == null) {
            throw new IllegalStateException(kind + " '" + text + "' takes no input");
        }
        if (modifier instanceof o0.o_2) {
            for (o0.o_2 element : ((o0.o_2) modifier).elements()) {
                if (element instanceof androidx.compose.ui.focus.a_2.RequesterElement) {
                    ((androidx.compose.ui.focus.a_2.RequesterElement) element).requester.b();
                } else if (element instanceof androidx.compose.ui.ModifierElement
                        && ((androidx.compose.ui.ModifierElement) element).getName().equals("focusRequester")) {
                    ((androidx.compose.ui.focus.FocusRequester) ((androidx.compose.ui.ModifierElement) element).getArgs().get(0)).requestFocus();
                }
            }
        }
        c0_2.invoke1(onValueChange, value);
    }

    /** This record and all below it, depth first. */
    public List<UiRecord> flatten() {
        List<UiRecord> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiRecord> out) {
        out.add(this);
        for (UiRecord child : children) {
            child.collect(out);
        }
    }

    /** The first record at or below this one whose text equals the given text, or null. */
    public UiRecord find(String wanted) {
        for (UiRecord r : flatten()) {
            if (wanted.equals(r.text)) {
                return r;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(enabled ? " [click]" : " [disabled]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        sb.append('\n');
        for (UiRecord child : children) {
            child.dump(sb, depth + 1);
        }
    }
}

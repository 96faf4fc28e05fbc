// Stand-in for Compose UI's FocusTargetModifierNode.FocusTargetModifierElement (Modifier.focusTarget()), under its
// compiled name: a is the element that makes the modified content one focus target (a record in the modifier chain).
package androidx.compose.ui.focus;

public final class FocusTargetModifierNode$FocusTargetModifierElement {
    public static final com.bumptech.glide.d_2.ModifierElement a = new com.bumptech.glide.d_2.ModifierElement("focusTarget");

    private FocusTargetModifierNode$FocusTargetModifierElement() {
    }
}

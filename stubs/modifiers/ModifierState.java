// Stand-in for the remembered holder of Compose's onFocusChanged modifier under the renamed name
// modifiers.ModifierState: kind is the focus state last reported to the handler.
package modifiers;

public final class ModifierState {
    public Object kind;
}

// Stand-in for Compose's SubcomposeLayoutState under the renamed name layout.ItemStateHolder: the
// state a SubcomposeLayout keeps; state() is its LayoutNodeSubcompositionsState.
package layout;

public final class ItemStateHolder {
    private final SizedItem state;

    public ItemStateHolder(node.Effect root) {
        this.state = new SizedItem(root);
    }

    public SizedItem state() {
        return state;
    }
}

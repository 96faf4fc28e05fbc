// Stand-in for Compose's DrawModifier under the renamed package drawing: a modifier element that
// draws (here: is handed a ContentDrawScope) around the element's own content.
package drawing;

public interface DrawModifier extends modifier.Modifier {
    void draw(node.ContentDrawScope scope);
}

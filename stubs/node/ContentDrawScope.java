// Stand-in for Compose's ContentDrawScope under the renamed package node: the scope a draw modifier
// draws in, where drawContent() draws what the modified element itself shows (nothing is rendered
// in this stand-in; an implementation decides what drawing means for it).
package node;

public interface ContentDrawScope {
    // drawContent: draws the element's own content.
    void drawContent();
}

// Stand-in for the node type app.data.ViewConfigHolder(Node, int) keeps with a limit; it reads no member of it.
package tree;

public class Node {
}

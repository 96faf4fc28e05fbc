// Stand-in for Compose's ModifierLocal-reading node (ModifierLocalConsumer's current value) under the renamed
// name nodes.ValueNode: resolve answers the node's current value.
package nodes;

public interface ValueNode {
    Object resolve();
}

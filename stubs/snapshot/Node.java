// Stand-in for the realtime database's Node under the name snapshot.Node: an immutable tree of data.
// getValue(): a leaf's value (null for a node with children). withValue(value): a leaf holding value.
// forEachChild(visitor): visits each child in key order (none for a leaf).
// updateChild(path, node): a copy with node placed at path below this one.
package snapshot;

import store.LocationPermission;

public interface Node {
    Object getValue();

    Node withValue(Object value);

    void forEachChild(ChildVisitor visitor);

    Node updateChild(LocationPermission path, Node node);
}

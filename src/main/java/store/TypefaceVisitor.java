/*
 * Visits the children of a node, resolves the deferred values in each child against options built
 * from its child key and the shared fontMap, and writes any changed child back into the node held
 * by the NodeRef. Each change replaces stateHolder.delegate, so children visited later update the
 * already-updated node and all changes build up in one result.
 */
package store;

import holder.NodeRef;

import java.util.Map;

import snapshot.ChildKey;
import snapshot.ChildVisitor;
import snapshot.Node;

import terminal.CommonUtils;

import values.DeferredValues;

public final class TypefaceVisitor extends ChildVisitor {
    public final CommonUtils styleSource;
    public final Map fontMap;
    public final NodeRef stateHolder;

    public TypefaceVisitor(CommonUtils commonUtils, Map m, NodeRef nodeRef) {
        this.styleSource = commonUtils;
        this.fontMap = m;
        this.stateHolder = nodeRef;
    }

    @Override
    public final void visit(ChildKey childKey, Node node) {
        Node resolved = DeferredValues.resolve(node, this.styleSource.withOptions(childKey), this.fontMap);
        // An identity check is enough here, because resolve returning the same object means
        // nothing changed and the tree can be left alone.
        if (resolved != node) {
            LocationPermission path = new LocationPermission(childKey.name);
            NodeRef stateHolder = this.stateHolder;
            stateHolder.delegate = ((Node) stateHolder.delegate).updateChild(path, resolved);
        }
    }
}

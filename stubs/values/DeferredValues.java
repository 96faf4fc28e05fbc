// Stand-in for the realtime database's ServerValues (resolveDeferredValueSnapshot) under the name
// values.DeferredValues: replaces the server-value placeholders in a written node with their values.
// resolve(node, existing, serverValues): a leaf {".sv": name} takes serverValues.get(name) (e.g. "timestamp");
// a leaf {".sv": {"increment": n}} takes the existing number plus n (n alone when none); other leaves stay.
// A node with children is walked child by child (the walk the app's store.TypefaceVisitor also does: only a child
// that changed is put back). The same node instance is returned when nothing changed.
package values;

import holder.NodeRef;

import java.util.Map;

import snapshot.ChildKey;
import snapshot.ChildVisitor;
import snapshot.Node;

import store.LocationPermission;

import terminal.CommonUtils;

public final class DeferredValues {
    private DeferredValues() {
    }

    public static Node resolve(Node node, CommonUtils existing, Map serverValues) {
        Object value = node.getValue();
        if (value != null) {
            Object resolved = resolveLeaf(value, existing, serverValues);
            return resolved == value ? node : node.withValue(resolved);
        }
        NodeRef holder = new NodeRef(node);
        node.forEachChild(new ChildVisitor() {
            @Override
            public void visit(ChildKey key, Node child) {
                Node resolved = resolve(child, existing.withOptions(key), serverValues);
                if (resolved != child) {
                    holder.delegate = ((Node) holder.delegate).updateChild(new LocationPermission(key.name), resolved);
                }
            }
        });
        return (Node) holder.delegate;
    }

    private static Object resolveLeaf(Object value, CommonUtils existing, Map serverValues) {
        if (!(value instanceof Map) || !((Map) value).containsKey(".sv")) {
            return value;
        }
        Object op = ((Map) value).get(".sv");
        if (op instanceof String) {
            return serverValues.containsKey(op) ? serverValues.get(op) : value;
        }
        if (op instanceof Map && ((Map) op).get("increment") instanceof Number) {
            Number delta = (Number) ((Map) op).get("increment");
            Node current = existing.node();
            Object base = current == null ? null : current.getValue();
            if (!(base instanceof Number)) {
                return delta;
            }
            Number number = (Number) base;
            if (isIntegral(number) && isIntegral(delta)) {
                return number.longValue() + delta.longValue();
            }
            return number.doubleValue() + delta.doubleValue();
        }
        return value;
    }

    private static boolean isIntegral(Number number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }
}

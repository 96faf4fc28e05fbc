// Stand-in for the realtime database's ChildKey under the name snapshot.ChildKey: the name of one child of a node.
package snapshot;

public final class ChildKey {
    public final String name;

    public ChildKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildKey && ((ChildKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

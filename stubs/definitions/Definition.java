// Stand-in for the key a ValueStore is looked up by in the merged NotificationParams
// (definitions.Definition): a named key; equal names are the same key.
package definitions;

public final class Definition {
    public final String name;

    public Definition(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Definition && ((Definition) other).name.equals(name);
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

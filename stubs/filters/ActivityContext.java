// Stand-in for the Firebase Realtime Database's ChildKey (the key of a child in the database tree) under the
// renamed name filters.ActivityContext: the child key that goes with a range bound of a query (SearchFilter's
// minLabel / maxLabel), read as its text, name. Two keys are equal when their texts are.
package filters;

public final class ActivityContext {
    public final String name;

    public ActivityContext(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityContext && name.equals(((ActivityContext) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ChildKey(\"" + name + "\")";
    }
}

// Stand-in for the realtime database's Path under the name store.LocationPermission: a location in the data tree,
// as its segments ("users/1/name" -> users, 1, name; empty segments dropped).
// child(other): this path followed by other. contains(other): other is this path or below it.
// relativeTo(ancestor): the rest of this path below ancestor. equals/hashCode by segments; toString "/a/b".
package store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LocationPermission {
    private final String[] segments;

    public LocationPermission(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.segments = parts.toArray(new String[0]);
    }

    private LocationPermission(String[] segments) {
        this.segments = segments;
    }

    public LocationPermission child(LocationPermission other) {
        String[] joined = Arrays.copyOf(segments, segments.length + other.segments.length);
        System.arraycopy(other.segments, 0, joined, segments.length, other.segments.length);
        return new LocationPermission(joined);
    }

    public boolean contains(LocationPermission other) {
        if (other.segments.length < segments.length) {
            return false;
        }
        for (int i = 0; i < segments.length; i++) {
            if (!segments[i].equals(other.segments[i])) {
                return false;
            }
        }
        return true;
    }

    public LocationPermission relativeTo(LocationPermission ancestor) {
        if (!ancestor.contains(this)) {
            throw new IllegalArgumentException(ancestor + " is not an ancestor of " + this);
        }
        return new LocationPermission(Arrays.copyOfRange(segments, ancestor.segments.length, segments.length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationPermission && Arrays.equals(segments, ((LocationPermission) other).segments);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(segments);
    }

    @Override
    public String toString() {
        return segments.length == 0 ? "/" : "/" + String.join("/", segments);
    }
}

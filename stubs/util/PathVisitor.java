// Stand-in for the realtime database's ImmutableTree.TreeVisitor under the name util.PathVisitor: folds a tree of
// values keyed by path; applyVisitor(relativePath, value, accumulator) returns the accumulator after one value.
package util;

import store.LocationPermission;

public interface PathVisitor {
    Object applyVisitor(LocationPermission relativePath, Object value, Object accumulator);
}

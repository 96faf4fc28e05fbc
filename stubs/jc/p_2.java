// Stand-in for Firebase Realtime Database's Node under the R8 name jc.p_2: a value in the database tree (a leaf,
// a node with children, or the empty node), as parsed from JSON-like data (CommonUtils.parseNode).
// isEmpty(): whether it holds nothing (the empty node, or children all empty).
package jc;

public interface p_2 {
    boolean isEmpty();
}

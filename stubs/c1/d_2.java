// Stand-in for Compose UI's NestedScrollDispatcher under the R8 name c1.d_2: how a scrollable reaches the nested
// scroll connections above it. parent is the connection it dispatches to (null until the nestedScroll modifier
// attaches it).
package c1;

public final class d_2 {
    public a_2 parent;
}

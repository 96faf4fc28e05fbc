// Stand-in for Compose's Composer interface, under the renamed package runtime: the plain-named
// composer calls the renamed callers make (startGroup, consume, skipToGroupEnd, node emission).
// The one implementation is runtime.ComposerImpl, which is also the R8-named d0.c0_2.
package runtime;

public interface Composer extends d0.k_2 {
    // startReplaceableGroup.
    void startGroup(int key);

    // end of the innermost replaceable group.
    void endGroup(boolean isNode);

    // CompositionLocal read.
    Object consume(CompositionLocal local);

    boolean isSkipping();

    void skipToGroupEnd();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}

// Stand-in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor), under the R8
// name i1.k_2: the node factory composerImpl.m(factory) calls while inserting.
package i1;

public final class k_2 implements mq.a_2<Object> {
    @Override
    public Object invoke() {
        return new i0_2();
    }
}

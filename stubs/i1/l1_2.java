// Stand-in for Compose's Owner under the R8 name i1.l1_2: the Android view a layout tree lives in (the same role as
// node.Owner, which it extends; j1.v_2, the compose view, is one).
package i1;

public interface l1_2 extends node.Owner {
}

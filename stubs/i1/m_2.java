// Stand-in for Compose's ComposeUiNode interface, under the R8 name i1.m_2. v: its Companion.
package i1;

public interface m_2 {
    l_2 v = new l_2();
}

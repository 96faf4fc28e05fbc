// Stand-in for Compose's PaddingValues interface under the R8 name w.m0_2: the declared type of
// ButtonDefaults.ContentPadding (b0.l_2.a); w.l0_2 is its implementation holding the four paddings (dp).
package w;

public interface m0_2 {
}

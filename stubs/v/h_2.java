// Stand-in for Compose's HoverInteraction.Enter, under the R8 name v.h_2: the pointer entered the component.
package v;

public final class h_2 implements k_2 {
}

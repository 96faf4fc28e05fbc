// Stand-in for Compose's DragInteraction.Start, under the R8 name v.b_2: a drag began.
package v;

public final class b_2 implements k_2 {
}

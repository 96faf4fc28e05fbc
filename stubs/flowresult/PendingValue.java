// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flowresult.PendingValue: the merged flows of payment-confirmation steps that callers collect.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type. It is the merged (cr.u_2) flow the card
// confirm flows return from com.bumptech.glide.c_2.m.
package flowresult;

public interface PendingValue extends br.h_2, cr.u_2 {
}

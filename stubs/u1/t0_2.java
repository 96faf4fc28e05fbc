// Stand-in for Compose's VisualTransformation under the R8 name u1.t0_2: a text field shows a(text), the
// text as transformed (the SDK's card number and expiry masks), keeping its own value unchanged.
package u1;

public interface t0_2 {
    r0_2 a(o1.e_2 text);
}

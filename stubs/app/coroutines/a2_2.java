// Stand-in for the flow kotlinx's drop(n) makes, under the R8 name app.coroutines.a2_2: the upstream's values after
// the first n (com.bumptech.glide.d_2.B makes one; its d_2.Stream is of this type).
package app.coroutines;

public interface a2_2 extends br.h_2 {
}

// Stand-in for Compose's Composer interface, under the R8 name d0.k_2. Composable functions receive it
// as their (composer, changed) argument and cast it to d0.c0_2, the implementation.
package d0;

public interface k_2 {
}

// Stand-in for Coil's ImageLoader interface under the R8 name h5.j_2: the type screens keep their
// injected image loader as (the promotion and news adapters). It is the same interface as
// images.ImageLoader, which extends it, so an injected loader can be handed where h5.j_2 is asked;
// requests go through images.ImageLoader.enqueue.
package h5;

public interface j_2 {
}

// Stand-in for Coil's RealImageLoader under the R8 name h5.o_2: the app's image loader as the promotion pager casts
// its injected h5.j_2 to. b(request) is enqueue: the request's data is loaded into its target view. Every
// images.ImageLoader is one (its b hands on to enqueue).
package h5;

public interface o_2 extends j_2 {
    void b(requests.ImageRequest request);
}

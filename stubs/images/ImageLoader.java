// Stand-in for Coil's ImageLoader under the renamed package `images`: enqueue(request) loads the request's
// data into its target view (the dashboard's avatar and client QR).
// It is an imaging.PictureLoader too, the type the profile dashboard keeps it as, and an h5.o_2 (Coil's
// RealImageLoader under its R8 name, the promotion pager's cast), whose b(request) is enqueue.
package images;

import requests.ImageRequest;

public interface ImageLoader extends h5.j_2, h5.o_2, imaging.PictureLoader {
    void enqueue(ImageRequest request);

    @Override
    default void b(ImageRequest request) {
        enqueue(request);
    }
}

// Stand-in for Coil's ImageLoader under the renamed package `images`: enqueue(request) loads the request's
// data into its target view (the dashboard's avatar and client QR).
package images;

import requests.ImageRequest;

public interface ImageLoader extends h5.j_2 {
    void enqueue(ImageRequest request);
}

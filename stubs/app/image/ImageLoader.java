// Stand-in for Coil's ImageLoader under the renamed package `app.image`, the type the fragments' injector
// casts to; it is the same loader as images.ImageLoader (the dashboard keeps it under that type).
package app.image;

public interface ImageLoader extends images.ImageLoader {
}

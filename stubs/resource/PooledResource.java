// Stand-in for Glide's Resource under the name resource.PooledResource: a decoded value (get) that the owner gives
// back with recycle once done, after which it must not be read.
package resource;

public interface PooledResource {
    Object get();

    void recycle();
}

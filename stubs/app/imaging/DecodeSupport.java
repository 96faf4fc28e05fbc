// Stand-in for Glide's decode support check under the renamed name app.imaging.DecodeSupport: handles(model) tells
// whether this support can decode data for the model.
package app.imaging;

public interface DecodeSupport {
    boolean handles(Object model);
}

// Stand-in for an image-model reader (R8-renamed payments.PaymentInteractor): whether a model's image is opaque
// and its width.
package payments;

public interface PaymentInteractor {
    boolean isOpaque(Object model);

    int getWidth(Object model);
}

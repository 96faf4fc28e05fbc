/*
 * Marker for the outcomes of saving methods, SaveSuccess and SaveFailure.
 */
package payment2;

public interface SaveAction extends PaymentAction {
}

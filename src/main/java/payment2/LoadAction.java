/*
 * Marker for the list-loading outcomes Loading, LoadSuccess and LoadFailure.
 */
package payment2;

public interface LoadAction extends PaymentAction {
}

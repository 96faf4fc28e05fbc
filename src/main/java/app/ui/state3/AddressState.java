/*
 * Marker interface grouping the address states under AddressStateBase, adding no methods.
 */
package app.ui.state3;

public interface AddressState extends AddressStateBase {
}

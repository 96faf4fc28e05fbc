/*
 * Marker interface placing address states under StateTransformer, declaring nothing further.
 */
package app.ui.state3;

import app.effects.StateTransformer;

public interface AddressStateBase extends StateTransformer {
}

/*
 * Marks payment-method actions as state transformers; ResultState extends it.
 */
package app.payment.method;

import app.effects.StateTransformer;

public interface Action extends StateTransformer {
}

/*
 * Common StateTransformer supertype of the load, methods and process results.
 */
package app.methods;

import app.effects.StateTransformer;

public interface Outcome extends StateTransformer {
}

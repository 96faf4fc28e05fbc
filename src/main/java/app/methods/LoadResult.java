/*
 * Outcome subtype implemented by LoadSuccess and LoadFailure.
 */
package app.methods;

public interface LoadResult extends Outcome {
}

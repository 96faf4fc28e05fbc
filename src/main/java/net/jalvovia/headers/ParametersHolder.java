/*
 * Adds to ParameterValues a shared EMPTY constant aliasing NoParameters.INSTANCE.
 */
package net.jalvovia.headers;

import params.ParameterValues;

public interface ParametersHolder extends ParameterValues {
    public static final NoParameters EMPTY = NoParameters.INSTANCE;
}

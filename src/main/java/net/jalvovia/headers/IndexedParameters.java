/*
 * ParameterSet subclass marked as ParametersAware; capacity goes straight to the superclass.
 */
package net.jalvovia.headers;

import params.ParameterSet;

public final class IndexedParameters extends ParameterSet implements ParametersAware {
    public IndexedParameters(int capacity) {
        super(capacity);
    }
}

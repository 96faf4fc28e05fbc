/*
 * Marker type that adds no members to ParameterLookup.
 */
package net.jalvovia.headers;

import params.ParameterLookup;

public interface ParametersAware extends ParameterLookup {
}

/*
 * ParameterMap built over a caller's Map; its toString puts "Parameters " before the formatted
 * entries.
 */
package net.jalvovia.headers;

import java.util.Map;

import params.ParameterMap;

public final class ParametersMap extends ParameterMap implements ParametersHolder {
    @Override
    public final String toString() {
        return "Parameters " + formatEntries();
    }

    public ParametersMap(Map map) {
        super(map);
    }
}

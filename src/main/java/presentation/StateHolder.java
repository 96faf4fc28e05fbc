/*
 * Holds one DataSource, given at construction, in a final public field.
 */
package presentation;

import data.DataSource;

public final class StateHolder {
    public final DataSource source;

    public StateHolder(DataSource source) {
        this.source = source;
    }
}

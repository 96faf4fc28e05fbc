/*
 * Header value made of a disposition string and a parameter list, both held by
 * ParameterizedHeaderValue. The one-argument constructor supplies DefaultValue.INSTANCE as the
 * parameters. Equality and hashing use both the value and the parameters.
 */
package net.jalvovia.headers;

import java.util.List;

import app.util.Checks;

import lists.DefaultValue;

public final class DispositionHeader extends ParameterizedHeaderValue {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new DispositionHeader("file");
        new DispositionHeader("mixed");
        new DispositionHeader("attachment");
        new DispositionHeader("inline");
    }

    public DispositionHeader(String disposition) {
        this(disposition, DefaultValue.INSTANCE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof DispositionHeader) && Checks.areEqual(this.value, ((DispositionHeader) other).value) && Checks.areEqual(this.parameters, ((DispositionHeader) other).parameters);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 * value.hashCode() + parameters.hashCode(), from the same two fields that
        // equals compares.
        return this.parameters.hashCode() + (this.value.hashCode() * 31);
    }

    public DispositionHeader(String disposition, List parameters) {
        // A Java constructor must call super first, so the superclass receives both arguments
        // before the checks below run.
        super(disposition, parameters);
        Checks.checkParameter("disposition", disposition);
        Checks.checkParameter("parameters", parameters);
    }
}

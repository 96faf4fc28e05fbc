/*
 * Bundle joining a TerminalCached with its optional region and object type plus two raw lists,
 * services and fuels, giving the group field-wise equality, hashing and a string form.
 */
package app.cache;

import app.text.ToStringHelper;

import app.util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class TerminalFullCached {
    public final TerminalCached terminal;
    public final RegionCached region;
    public final ObjectTypeCached objectType;
    public final List services;
    public final List fuels;

    /**
     * The ArrayList arguments are stored by reference, so later changes made through the caller's
     * reference alter this object's equals and hashCode results.
     */
    public TerminalFullCached(
            TerminalCached terminal,
            RegionCached region,
            ObjectTypeCached objectType,
            ArrayList services,
            ArrayList fuels
    ) {
        Checks.checkNotNullParameter("services", services);
        Checks.checkNotNullParameter("fuels", fuels);
        this.terminal = terminal;
        this.region = region;
        this.objectType = objectType;
        this.services = services;
        this.fuels = fuels;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalFullCached)) return false;
        TerminalFullCached o = (TerminalFullCached) other;
        if (!Checks.areEqual(terminal, o.terminal)) return false;
        if (!Checks.areEqual(region, o.region)) return false;
        if (!Checks.areEqual(objectType, o.objectType)) return false;
        if (!Checks.areEqual(services, o.services)) return false;
        if (!Checks.areEqual(fuels, o.fuels)) return false;
        return true;
    }

    public final int hashCode() {
        // terminal.hashCode() is called unguarded, so a null terminal makes hashCode throw
        // NullPointerException, while a null region or objectType adds 0.
        int h = terminal.hashCode();
        h = h * 31 + (region == null ? 0 : region.hashCode());
        h = h * 31 + (objectType == null ? 0 : objectType.hashCode());
        int v = ToStringHelper.combineHash(services, h * 31, 31);
        return fuels.hashCode() + v;
    }

    public final String toString() {
        // Concatenation prints an absent region or objectType as null and each list through its
        // own toString.
        return "TerminalFullCached(terminal=" + terminal +
               ", region=" + region +
               ", objectType=" + objectType +
               ", services=" + services +
               ", fuels=" + fuels + ")";
    }
}

/*
 * Immutable region record of an id and a possibly null name, where equals, hashCode and toString
 * each use both fields so that equal instances also hash equal.
 */
package app.cache;

import app.text.ToStringHelper;

import app.util.Checks;

public final class RegionCached {
    public final long regionId;
    public final String regionName;

    public RegionCached(long id, String name) {
        regionId = id;
        regionName = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionCached)) return false;
        RegionCached o = (RegionCached) other;
        if (regionId != o.regionId) return false;
        if (!Checks.areEqual(regionName, o.regionName)) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 4294967296 gives 1 before
        // the name is mixed in.
        int h = Long.hashCode(regionId);
        h = h * 31 + (regionName == null ? 0 : regionName.hashCode());
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("RegionCached(id=")
                .append(regionId)
                .append(", name=");
        return ToStringHelper.appendValue(sb, regionName, ")");
    }
}

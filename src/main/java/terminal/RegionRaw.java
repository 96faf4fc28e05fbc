/*
 * Immutable pair of a nullable regionId and regionName, filled by RegionRawSerializer.deserialize.
 * equals, hashCode and toString work over both fields in that order.
 */
package terminal;

@jr.g_2
public final class RegionRaw {
    public static final RegionRawCompanion Companion = new RegionRawCompanion();
    public final Long regionId;
    public final String regionName;

    /**
     * seenMask must have bit 0 (regionId) and bit 1 (regionName) set, and extra bits are ignored.
     * throw null ensures construction stops if i0 returns.
     */
    public RegionRaw(int seenMask, Long regionId, String regionName) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            com.bumptech.glide.d_2.i0(seenMask, 3, RegionRawSerializer.descriptor);
            throw null;
        }
        this.regionId = regionId;
        this.regionName = regionName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionRaw)) {
            return false;
        }
        RegionRaw regionRaw = (RegionRaw) other;
        return ei.j_2.c(this.regionId, regionRaw.regionId) && ei.j_2.c(this.regionName, regionRaw.regionName);
    }

    @Override
    public int hashCode() {
        Long regionId = this.regionId;
        // For example, regionId 2 and a null name hash to 2*31 + 0 = 62.
        int hash = (regionId == null ? 0 : regionId.hashCode()) * 31;
        String regionName = this.regionName;
        return hash + (regionName != null ? regionName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RegionRaw(regionId=" + this.regionId + ", regionName=" + this.regionName + ')';
    }
}

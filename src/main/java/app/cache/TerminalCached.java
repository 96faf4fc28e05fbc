/*
 * Immutable snapshot of one terminal: id, names, address, optional coordinates and several
 * nullable reference fields such as region and object-type ids. Only name, shortName and address
 * go through the constructor's not-null checks; every other reference field may be null, which is
 * why they use boxed types. equals and hashCode walk all thirteen fields in the same order, so any
 * differing field makes two snapshots unequal, and toString prints every field.
 */
package app.cache;

import app.HashCombine;

import app.text.ToStringHelper;

import app.util.Checks;

public final class TerminalCached {
    public final long terminalId;
    public final String terminalName;
    public final String shortName;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    public final String excWarehouse;
    /**
     * Boxed Long, so null can stand for an absent region id; objectTypeId and status are boxed the
     * same way.
     */
    public final Long regionId;
    public final Long objectTypeId;
    public final String reportNumber;
    public final String ownerSystemId;
    public final Integer status;
    public final String schedule;

    /**
     * Arguments are positional: lat, lon and exc land in latitude, longitude and excWarehouse, and
     * swapping two same-typed neighbours such as lat and lon still compiles.
     */
    public TerminalCached(
            long id, String name, String shortName, String address,
            Double lat, Double lon, String exc,
            Long regionId, Long objectTypeId, String reportNumber,
            String ownerSystemId, Integer status, String schedule
    ) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("shortName", shortName);
        Checks.checkNotNullParameter("address", address);
        terminalId = id;
        terminalName = name;
        this.shortName = shortName;
        this.address = address;
        latitude = lat;
        longitude = lon;
        excWarehouse = exc;
        this.regionId = regionId;
        this.objectTypeId = objectTypeId;
        this.reportNumber = reportNumber;
        this.ownerSystemId = ownerSystemId;
        this.status = status;
        this.schedule = schedule;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalCached)) return false;
        TerminalCached o = (TerminalCached) other;
        // The primitive id is compared with != and the rest through Checks.areEqual in declaration
        // order, returning false at the first mismatch.
        if (terminalId != o.terminalId) return false;
        if (!Checks.areEqual(terminalName, o.terminalName)) return false;
        if (!Checks.areEqual(shortName, o.shortName)) return false;
        if (!Checks.areEqual(address, o.address)) return false;
        if (!Checks.areEqual(latitude, o.latitude)) return false;
        if (!Checks.areEqual(longitude, o.longitude)) return false;
        if (!Checks.areEqual(excWarehouse, o.excWarehouse)) return false;
        if (!Checks.areEqual(regionId, o.regionId)) return false;
        if (!Checks.areEqual(objectTypeId, o.objectTypeId)) return false;
        if (!Checks.areEqual(reportNumber, o.reportNumber)) return false;
        if (!Checks.areEqual(ownerSystemId, o.ownerSystemId)) return false;
        if (!Checks.areEqual(status, o.status)) return false;
        if (!Checks.areEqual(schedule, o.schedule)) return false;
        return true;
    }

    public final int hashCode() {
        int h = Long.hashCode(terminalId);
        h = HashCombine.combine(terminalName, h * 31, 31);
        h = HashCombine.combine(shortName, h, 31);
        h = HashCombine.combine(address, h, 31);
        // Double.hashCode works on the bit pattern, so latitudes of 0.0 and -0.0 hash differently.
        h = h + (latitude == null ? 0 : latitude.hashCode());
        h = h * 31 + (longitude == null ? 0 : longitude.hashCode());
        h = h * 31 + (excWarehouse == null ? 0 : excWarehouse.hashCode());
        h = h * 31 + (regionId == null ? 0 : regionId.hashCode());
        h = h * 31 + (objectTypeId == null ? 0 : objectTypeId.hashCode());
        h = h * 31 + (reportNumber == null ? 0 : reportNumber.hashCode());
        h = h * 31 + (ownerSystemId == null ? 0 : ownerSystemId.hashCode());
        // Integer.hashCode is the value itself, so status 2 followed by a null schedule
        // contributes (h * 31 + 2) * 31 + 0.
        h = h * 31 + (status == null ? 0 : status.hashCode());
        h = h * 31 + (schedule == null ? 0 : schedule.hashCode());
        // Intermediate products overflow int and wrap silently, which is harmless for a hash but
        // means h can be negative.
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("TerminalCached(id=")
                .append(terminalId)
                .append(", name=")
                .append(terminalName)
                .append(", shortName=")
                .append(shortName)
                .append(", address=")
                .append(address)
                .append(", latitude=")
                .append(latitude)
                .append(", longitude=")
                .append(longitude)
                .append(", excWarehouse=")
                .append(excWarehouse)
                .append(", regionId=")
                .append(regionId)
                .append(", objectTypeId=")
                .append(objectTypeId)
                .append(", reportNumber=")
                .append(reportNumber)
                .append(", ownerSystemId=")
                .append(ownerSystemId)
                .append(", status=")
                .append(status)
                .append(", schedule=");
        // schedule, the last field, goes to ToStringHelper.appendValue with the closing
        // parenthesis; the other fields use plain append, which prints a null as null.
        return ToStringHelper.appendValue(sb, schedule, ")");
    }
}

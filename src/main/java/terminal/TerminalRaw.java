/*
 * A serializable record of one terminal: identifiers, names, address, coordinates, region, object
 * type, status, and three lists for services, schedule and fuels, every one of which may be null.
 * TerminalRawSerializer builds it through the mask constructor after decoding and writes it back
 * field by field, using typeSerializers for the three list fields. equals, hashCode and toString
 * treat it as a value over all fifteen fields.
 */
package terminal;

import app.util.j_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import mr.d_2;
import text.StringFormat;
import app.poll.b1_2;

@Serializable
public final class TerminalRaw {
    /**
     * Static access point whose serializer() returns TerminalRawSerializer.INSTANCE.
     */
    public static final TerminalRawCompanion Companion = new TerminalRawCompanion();
    /**
     * One slot per field in declaration order, fifteen in all. Only indices 9, 13 and 14 (the
     * services, schedule and fuels lists) hold serializers, each built from its element
     * serializer; the other slots stay null because TerminalRawSerializer names those serializers
     * directly. The indices must keep matching the descriptor's element order.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, null, null, null, new d_2(b1_2.h0(ServiceRawSerializer.INSTANCE), 0), null, null, null, new d_2(b1_2.h0(ScheduleRawSerializer.INSTANCE), 0), new d_2(b1_2.h0(FuelRawSerializer.INSTANCE), 0)};
    /**
     * Boxed types let every field, including the id, the coordinates and the status, hold null.
     */
    public final Long terminalId;
    public final String name;
    public final String shortName;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    public final String excWarehouse;
    public final RegionRaw region;
    public final ObjectTypeRaw objectType;
    public final List services;
    public final String reportNumber;
    public final String ownerSystemId;
    public final Integer status;
    public final List schedule;
    public final List fuels;

    /**
     * Constructor used by the serializer. mask has bit i set when the element with index i was
     * read, so bit 0 is terminalId and bit 14 is fuels.
     */
    public TerminalRaw(int mask, Long terminalId, String name, String shortName, String address, Double latitude, Double longitude, String excWarehouse, RegionRaw region, ObjectTypeRaw objectType, List services, String reportNumber, String ownerSystemId, Integer status, List schedule, List fuels) {
        // 32767 is the low fifteen bits, one per field. If a payload lacks fuels, the mask is
        // 16383, and 16383 & 32767 is not 32767, so mask, the expected bits and the descriptor go
        // to i0 before any field is assigned. Bits above 14 are ignored by the AND.
        if (32767 != (mask & 32767)) {
            com.bumptech.glide.d_2.i0(mask, 32767, TerminalRawSerializer.descriptor);
            throw null;
        }
        // Values are stored exactly as passed, lists included, with no copying.
        this.terminalId = terminalId;
        this.name = name;
        this.shortName = shortName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.excWarehouse = excWarehouse;
        this.region = region;
        this.objectType = objectType;
        this.services = services;
        this.reportNumber = reportNumber;
        this.ownerSystemId = ownerSystemId;
        this.status = status;
        this.schedule = schedule;
        this.fuels = fuels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalRaw)) {
            return false;
        }
        TerminalRaw terminalRaw = (TerminalRaw) obj;
        // Compares all fifteen fields pairwise through j_2.c; the && chain stops at the first
        // mismatch.
        return j_2.c(this.terminalId, terminalRaw.terminalId) && j_2.c(this.name, terminalRaw.name) && j_2.c(this.shortName, terminalRaw.shortName) && j_2.c(this.address, terminalRaw.address) && j_2.c(this.latitude, terminalRaw.latitude) && j_2.c(this.longitude, terminalRaw.longitude) && j_2.c(this.excWarehouse, terminalRaw.excWarehouse) && j_2.c(this.region, terminalRaw.region) && j_2.c(this.objectType, terminalRaw.objectType) && j_2.c(this.services, terminalRaw.services) && j_2.c(this.reportNumber, terminalRaw.reportNumber) && j_2.c(this.ownerSystemId, terminalRaw.ownerSystemId) && j_2.c(this.status, terminalRaw.status) && j_2.c(this.schedule, terminalRaw.schedule) && j_2.c(this.fuels, terminalRaw.fuels);
    }

    /**
     * Each step adds one field's hash (0 for null) and multiplies by 31, so earlier fields are
     * multiplied more often. terminalId ends up scaled by 31 fourteen times, with int overflow
     * wrapping, and fuels is added last without a multiplier. With only fuels set, the result
     * equals fuels.hashCode().
     */
    public final int hashCode() {
        Long terminalId = this.terminalId;
        int terminalIdHash = (terminalId == null ? 0 : terminalId.hashCode()) * 31;
        String name = this.name;
        int nameHash = (terminalIdHash + (name == null ? 0 : name.hashCode())) * 31;
        String shortName = this.shortName;
        int shortNameHash = (nameHash + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String address = this.address;
        int addressHash = (shortNameHash + (address == null ? 0 : address.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String excWarehouse = this.excWarehouse;
        int excWarehouseHash = (longitudeHash + (excWarehouse == null ? 0 : excWarehouse.hashCode())) * 31;
        RegionRaw region = this.region;
        int regionHash = (excWarehouseHash + (region == null ? 0 : region.hashCode())) * 31;
        ObjectTypeRaw objectType = this.objectType;
        int objectTypeHash = (regionHash + (objectType == null ? 0 : objectType.hashCode())) * 31;
        List services = this.services;
        int servicesHash = (objectTypeHash + (services == null ? 0 : services.hashCode())) * 31;
        String reportNumber = this.reportNumber;
        int reportNumberHash = (servicesHash + (reportNumber == null ? 0 : reportNumber.hashCode())) * 31;
        String ownerSystemId = this.ownerSystemId;
        int ownerSystemIdHash = (reportNumberHash + (ownerSystemId == null ? 0 : ownerSystemId.hashCode())) * 31;
        Integer status = this.status;
        int statusHash = (ownerSystemIdHash + (status == null ? 0 : status.hashCode())) * 31;
        List schedule = this.schedule;
        int scheduleHash = (statusHash + (schedule == null ? 0 : schedule.hashCode())) * 31;
        List fuels = this.fuels;
        return scheduleHash + (fuels != null ? fuels.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order as name=value, with null fields appended as "null".
     * The fuels list and the closing parenthesis go through StringFormat.append.
     */
    public final String toString() {
        Long terminalId = this.terminalId;
        String name = this.name;
        String shortName = this.shortName;
        String address = this.address;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String excWarehouse = this.excWarehouse;
        RegionRaw region = this.region;
        ObjectTypeRaw objectType = this.objectType;
        List services = this.services;
        String reportNumber = this.reportNumber;
        String ownerSystemId = this.ownerSystemId;
        Integer status = this.status;
        List schedule = this.schedule;
        List fuels = this.fuels;
        StringBuilder sb = new StringBuilder("TerminalRaw(terminalId=");
        sb.append(terminalId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", shortName=");
        sb.append(shortName);
        sb.append(", address=");
        sb.append(address);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", excWarehouse=");
        sb.append(excWarehouse);
        sb.append(", region=");
        sb.append(region);
        sb.append(", objectType=");
        sb.append(objectType);
        sb.append(", services=");
        sb.append(services);
        sb.append(", reportNumber=");
        sb.append(reportNumber);
        sb.append(", ownerSystemId=");
        sb.append(ownerSystemId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", schedule=");
        sb.append(schedule);
        sb.append(", fuels=");
        return StringFormat.append(sb, fuels, ")");
    }
}

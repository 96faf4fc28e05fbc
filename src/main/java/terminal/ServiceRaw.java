/*
 * Immutable pair of a nullable serviceId and serviceName, produced by
 * ServiceRawSerializer.deserialize. equals, hashCode and toString cover both fields, id first.
 */
package terminal;

@jr.g_2
public final class ServiceRaw {
    public static final ServiceRawCompanion Companion = new ServiceRawCompanion();
    public final Long serviceId;
    public final String serviceName;

    /**
     * Bit 0 is serviceId and bit 1 is serviceName, and both must be set. If the i0 call returns,
     * throw null raises a NullPointerException instead.
     */
    public ServiceRaw(int seenMask, Long serviceId, String serviceName) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            com.bumptech.glide.d_2.i0(seenMask, 3, ServiceRawSerializer.descriptor);
            throw null;
        }
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRaw)) {
            return false;
        }
        ServiceRaw serviceRaw = (ServiceRaw) other;
        return ei.j_2.c(this.serviceId, serviceRaw.serviceId) && ei.j_2.c(this.serviceName, serviceRaw.serviceName);
    }

    @Override
    public int hashCode() {
        Long serviceId = this.serviceId;
        // For example, serviceId 3 and a null name give 3*31 + 0 = 93.
        int hash = (serviceId == null ? 0 : serviceId.hashCode()) * 31;
        String serviceName = this.serviceName;
        return hash + (serviceName != null ? serviceName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ServiceRaw(serviceId=" + this.serviceId + ", serviceName=" + this.serviceName + ')';
    }
}

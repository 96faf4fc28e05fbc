/*
 * Immutable service record holding an id, a name and an icon string. The constructor runs name and
 * icon through a not-null parameter check, and equals, hashCode and toString cover all three
 * fields.
 */
package app.cache;

import app.HashCombine;

import app.text.ToStringHelper;

import app.util.Checks;

public final class ServiceCached {
    public final long serviceId;
    public final String serviceName;
    public final String icon;

    public ServiceCached(long id, String name, String icon) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("icon", icon);
        serviceId = id;
        serviceName = name;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceCached)) return false;
        ServiceCached o = (ServiceCached) other;
        // Fields are compared in declaration order and the first mismatch returns false, so the id
        // test runs before the string checks.
        if (serviceId != o.serviceId) return false;
        if (!Checks.areEqual(serviceName, o.serviceName)) return false;
        if (!Checks.areEqual(icon, o.icon)) return false;
        return true;
    }

    public final int hashCode() {
        int h = Long.hashCode(serviceId);
        h = HashCombine.combine(serviceName, h * 31, 31);
        // icon is dereferenced without a null guard, relying on the constructor's not-null check
        // on icon.
        h = icon.hashCode() + h;
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("ServiceCached(id=")
                .append(serviceId)
                .append(", name=")
                .append(serviceName)
                .append(", icon=");
        return ToStringHelper.appendValue(sb, icon, ")");
    }
}

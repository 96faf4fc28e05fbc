/*
 * Immutable value pairing a numeric object-type id with a name. Equality, hashing and the readable
 * form are all built from both fields, so two instances with the same id and name can stand in for
 * each other as map keys or set members.
 */
package app.cache;

import app.text.ToStringHelper;

import app.util.Checks;

public final class ObjectTypeCached {
    public final long objectTypeId;
    public final String objectTypeName;

    public ObjectTypeCached(long id, String name) {
        objectTypeId = id;
        objectTypeName = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectTypeCached)) return false;
        ObjectTypeCached o = (ObjectTypeCached) other;
        if (objectTypeId != o.objectTypeId) return false;
        if (!Checks.areEqual(objectTypeName, o.objectTypeName)) return false;
        return true;
    }

    public final int hashCode() {
        int h = Long.hashCode(objectTypeId);
        // A null name adds 0, so id 5 with no name hashes to 5 * 31 = 155.
        h = h * 31 + (objectTypeName == null ? 0 : objectTypeName.hashCode());
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder()
                .append("ObjectTypeCached(id=")
                .append(objectTypeId)
                .append(", name=");
        return ToStringHelper.appendValue(sb, objectTypeName, ")");
    }
}

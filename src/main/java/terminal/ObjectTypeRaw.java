/*
 * Immutable pair of a nullable objectTypeId and objectTypeName, built by
 * ObjectTypeRawSerializer.deserialize together with a bitmask of the fields it read. Equality,
 * hashing and toString cover both fields, id first.
 */
package terminal;

@jr.g_2
public final class ObjectTypeRaw {
    public static final ObjectTypeRawCompanion Companion = new ObjectTypeRawCompanion();
    public final Long objectTypeId;
    public final String objectTypeName;

    /**
     * Bit 0 marks objectTypeId and bit 1 marks objectTypeName, so a mask of 1 or 2 fails the
     * check. throw null turns a returning i0 call into a NullPointerException.
     */
    public ObjectTypeRaw(int seenMask, Long objectTypeId, String objectTypeName) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            com.bumptech.glide.d_2.i0(seenMask, 3, ObjectTypeRawSerializer.descriptor);
            throw null;
        }
        this.objectTypeId = objectTypeId;
        this.objectTypeName = objectTypeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectTypeRaw)) {
            return false;
        }
        ObjectTypeRaw objectTypeRaw = (ObjectTypeRaw) other;
        // The && stops at the id when ei.j_2.c fails for the ids, so the names are compared only
        // after the ids pass.
        return ei.j_2.c(this.objectTypeId, objectTypeRaw.objectTypeId) && ei.j_2.c(this.objectTypeName, objectTypeRaw.objectTypeName);
    }

    @Override
    public int hashCode() {
        Long objectTypeId = this.objectTypeId;
        // For example, id 5 and a null name give 5*31 + 0 = 155.
        int hash = (objectTypeId == null ? 0 : objectTypeId.hashCode()) * 31;
        String objectTypeName = this.objectTypeName;
        return hash + (objectTypeName != null ? objectTypeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ObjectTypeRaw(objectTypeId=" + this.objectTypeId + ", objectTypeName=" + this.objectTypeName + ')';
    }
}

/*
 * Immutable record of an error code, an error description and a list of purses, built from a
 * decoded element mask with value-based equals, hashCode and toString. Its static childSerializers
 * array supplies a serializer only for the list slot, leaving the first two entries null.
 */
package app.payment2;

import app.poll.CollectionUtils;
import serial.ModelSerializer;
import serial.SerialModel;
import serialgen.CollectionModelSerializer;

import java.util.List;

@SerialModel
public final class WalletsRaw {
    public static final ModelSerializer[] childSerializers;
    public static final WalletsRawCompanion Companion = new WalletsRawCompanion();
    public final Integer errorCode;
    public final String errorDescription;
    public final List purses;

    static {
        // Each list element goes through the purse serializer wrapped by CollectionUtils.nullable,
        // and the array position 2 matches the list's element index.
        ModelSerializer purseSerializer = CollectionUtils.nullable(WalletPurseRawSerializer.INSTANCE);
        childSerializers = new ModelSerializer[] {null, null, new CollectionModelSerializer(purseSerializer, 0)};
    }

    /**
     * Bits 0, 1 and 2 are required (mask 7); for example i = 3 fails because 3 & 7 = 3, while the
     * throw after the helper call stops construction.
     */
    public WalletsRaw(int i, Integer num, String str, List list) {
        // all three elements are required
        if (7 != (i & 7)) {
            com.bumptech.glide.d_2.i0(i, 7, WalletsRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = num;
        this.errorDescription = str;
        this.purses = list;
    }

    /**
     * Identity returns true at once; otherwise the three fields are compared in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (! (obj instanceof WalletsRaw)) {
            return false;
        }
        WalletsRaw walletsRaw = (WalletsRaw) obj;
        if (! ei.j_2.c(this.errorCode, walletsRaw.errorCode) ||
                ! ei.j_2.c(this.errorDescription, walletsRaw.errorDescription) ||
                ! ei.j_2.c(this.purses, walletsRaw.purses)) return false;
        return true;
    }

    /**
     * Example: errorCode = 2 with the other fields null gives 2 * 31 * 31 = 1922.
     */
    @Override
    public final int hashCode() {
        Integer num = this.errorCode;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.errorDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.purses;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletsRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription
                + ", purses=" + this.purses + ")";
    }
}

// Stand-in for Play services maps' tri-state boolean codec under the renamed name app.util.Booleans: an option
// that may be unset travels in a parcel as a byte, -1 unset, 0 false, 1 true.
//   fromByte(b)  the byte as a Boolean (null when unset).
//   toByte(v)    the Boolean as that byte.
package app.util;

public final class Booleans {
    private Booleans() {
    }

    public static Boolean fromByte(byte value) {
        switch (value) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    public static byte toByte(Boolean value) {
        if (value == null) {
            return -1;
        }
        return value ? (byte) 1 : (byte) 0;
    }
}

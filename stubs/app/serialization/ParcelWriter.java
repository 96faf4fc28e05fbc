// Stand-in for Play services' SafeParcelWriter under the renamed name app.serialization.ParcelWriter: writes a
// parcelable's fields in the SafeParcel layout that app.util.ParcelReader and app.poll.CollectionUtils read back.
//   beginObjectHeader / endObjectHeader  bracket an object's fields (the size is patched in at the end).
//   writeHeaderPair(parcel, id, size)    a field header of a known size; the caller writes the value.
//   write...Field(parcel, id, value)     one field of that type; absent (null) objects are left out.
package app.serialization;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is patched in by endObjectHeader; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Every header here packs the size into the upper 16 bits beside the id, whatever the size.
     * Play services' SafeParcelWriter does this only for sizes below 0xFFFF. For larger sizes it
     * writes a long header instead: 0xFFFF0000 | id, then the size as its own int. So here a size
     * of 0xFFFF or more shifts out of the int.
     */
    public static void writeHeaderPair(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        writeHeaderPair(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        writeHeaderPair(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeByteField(Parcel parcel, int id, byte value) {
        writeHeaderPair(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLongField(Parcel parcel, int id, long value) {
        writeHeaderPair(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloatField(Parcel parcel, int id, float value) {
        writeHeaderPair(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDoubleField(Parcel parcel, int id, double value) {
        writeHeaderPair(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeIntegerObjectField(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeIntField(parcel, id, value);
        }
    }

    public static void writeBooleanObjectField(Parcel parcel, int id, Boolean value) {
        if (value != null) {
            writeBooleanField(parcel, id, value);
        }
    }

    public static void writeLongObjectField(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLongField(parcel, id, value);
        }
    }

    public static void writeFloatObjectField(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeFloatField(parcel, id, value);
        }
    }

    public static void writeDoubleObjectField(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeDoubleField(parcel, id, value);
        }
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        endObjectHeader(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(value);
        endObjectHeader(parcel, start);
    }

    public static void writeBundleField(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        endObjectHeader(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        endObjectHeader(parcel, start);
    }

    public static void writeIntArrayField(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(value);
        endObjectHeader(parcel, start);
    }

    public static void writeStringArrayField(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(value);
        endObjectHeader(parcel, start);
    }

    public static void writeStringListField(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(value);
        endObjectHeader(parcel, start);
    }

    /** A list of ints as a count and the ints. */
    public static void writeIntegerListField(Parcel parcel, int id, List<Integer> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(value.size());
        for (Integer item : value) {
            parcel.writeInt(item);
        }
        endObjectHeader(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        endObjectHeader(parcel, start);
    }

    public static void writeParcelableArrayField(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            writeItem(parcel, item, flags);
        }
        endObjectHeader(parcel, start);
    }

    public static void writeTypedListField(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(value.size());
        for (Parcelable item : value) {
            writeItem(parcel, item, 0);
        }
        endObjectHeader(parcel, start);
    }

    /** One item of a typed array or list: 0 for null, else its size and its fields (read as non-zero: present). */
    private static void writeItem(Parcel parcel, Parcelable item, int flags) {
        if (item == null) {
            parcel.writeInt(0);
            return;
        }
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

// Stand-in for Play services' SafeParcelReader under the renamed name app.util.ParcelReader, as the Parcelable
// creators of app.parcel2.ParcelCreator read their fields. A field is a header int (id in the low 16 bits, size in
// the high 16, or 0xFFFF and the size in the next int) followed by its bytes; an object is a header with id 20293
// around its fields. (app.poll.CollectionUtils holds the same reader under other names, for ModelCreator.)
//   readHeader / validateEnd       an object's header (gives where its fields end) / the check all were read.
//   fieldId / skipUnknownField     a header's field id / skipping a field the reader does not know.
//   readInt ... readTypedList      one field's value of that type (null for an absent object field).
package app.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** A field or object that does not read as declared. */
    public static final class ParseException extends RuntimeException {
        ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** The byte size of the field behind header (read from the next int when marked 0xFFFF). */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void ensureFieldSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads an object value of a field through read, leaving the parcel after the field; null for an empty field. */
    private static <T> T readObject(Parcel parcel, int header, java.util.function.Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void validateEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::readStrongBinder);
    }

    public static String readString(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::readBundle);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::createByteArray);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        return readObject(parcel, header, p -> {
            ArrayList<Integer> value = new ArrayList<>();
            int count = p.readInt();
            for (int i = 0; i < count; i++) {
                value.add(p.readInt());
            }
            return value;
        });
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, creator::createFromParcel);
    }

    /** An array of parcelables, each written with its own size (0 for a null item), made by the creator. */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, p -> p.createTypedArrayList(creator));
    }
}

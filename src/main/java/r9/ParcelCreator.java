/*
 * Rebuilds parcelable screen arguments from a Parcel, choosing one of three types by the kind
 * fixed at construction. createFromParcel and newArray switch on the same kinds, so a new kind
 * must be added to both.
 */
package r9;

import android.os.Parcel;
import android.os.Parcelable;

import com.brasara.map.component.filter.TerminalsFilterDto;
import com.brasara.messages.host.MessagesHostArgs;
import com.brasara.naftapay.component.dorsanor.DorsaNorArgs;

import java.util.ArrayList;
import java.util.List;

/**
 * One creator shared by several parcelable args; kind picks the type. Each case reads the fields in the
 * order the type's writeToParcel wrote them: 26 TerminalsFilterDto (count then ids, twice), 27
 * MessagesHostArgs (tab position), 28 DorsaNorArgs (terminal id, dispenser id).
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 26: {
                // Fuel ids are read before service ids; swapping these two reads would swap the
                // filter's two groups.
                List<Long> fuelsIds = readIds(parcel);
                List<Long> servicesIds = readIds(parcel);
                return (T) new TerminalsFilterDto(fuelsIds, servicesIds);
            }
            case 27:
                return (T) new MessagesHostArgs(parcel.readInt());
            case 28:
                return (T) new DorsaNorArgs(parcel.readLong(), parcel.readLong());
            default:
                // An unknown kind fails here instead of reading the parcel with no type to read it
                // as.
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    private static List<Long> readIds(Parcel parcel) {
        // The leading count sizes the list: a count of 2 followed by 5 and 9 gives [5, 9]. A count
        // of 0 gives an empty list, and a negative count makes the ArrayList constructor throw.
        int count = parcel.readInt();
        List<Long> ids = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ids.add(parcel.readLong());
        }
        return ids;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // The cast to T[] is unchecked, so the array's runtime type is whatever concrete class
        // this case creates.
        switch (kind) {
            case 26:
                return (T[]) new TerminalsFilterDto[size];
            case 27:
                return (T[]) new MessagesHostArgs[size];
            case 28:
                return (T[]) new DorsaNorArgs[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}

/*
 * Rebuilds parcelled transaction-filter and wait-pouring arguments. createFromParcel and newArray
 * both switch on the kind fixed at construction. Kinds 13 and 14 share readFilter, so the filter's
 * layout is read in one place. Any kind other than 13, 14 or 15 makes either method throw
 * IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.brasara.transactions.filter.TransactionsFilterArgs;
import com.brasara.transactions.filter.model.TransactionsFilterDto;
import com.brasara.waitpouring.WaitPouringArgs;

import java.time.LocalDate;

import payment.TransactionType;

/**
 * One creator shared by several parcelable args; kind picks the type. Each case reads the fields in the
 * order the type's writeToParcel wrote them: 13 TransactionsFilterArgs (its filter inline), 14
 * TransactionsFilterDto (start date, end date, type name), 15 WaitPouringArgs.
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
            case 13:
                // Kind 13 carries nothing beyond its filter, so it reads the same three values as
                // kind 14 and wraps them.
                return (T) new TransactionsFilterArgs(readFilter(parcel));
            case 14:
                return (T) readFilter(parcel);
            case 15:
                // Arguments are evaluated left to right, which keeps these five reads in stream
                // order; each int decodes to true when it is nonzero.
                return (T) new WaitPouringArgs(parcel.readLong(), parcel.readString(), parcel.readLong(),
                        parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    private static TransactionsFilterDto readFilter(Parcel parcel) {
        LocalDate start = (LocalDate) parcel.readSerializable();
        LocalDate end = (LocalDate) parcel.readSerializable();
        // valueOf throws IllegalArgumentException for a name that matches no TransactionType
        // constant, and NullPointerException for a null name.
        return new TransactionsFilterDto(start, end, TransactionType.valueOf(parcel.readString()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        // The array's element type matches the kind createFromParcel builds, so the cast to T[]
        // holds.
        switch (kind) {
            case 13:
                return (T[]) new TransactionsFilterArgs[size];
            case 14:
                return (T[]) new TransactionsFilterDto[size];
            case 15:
                return (T[]) new WaitPouringArgs[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}

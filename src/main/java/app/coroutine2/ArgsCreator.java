/*
 * Rebuilds twenty parcelable argument and result types from a Parcel through one
 * Parcelable.Creator, with the int kind fixed at construction choosing the type. createFromParcel
 * hands the parcel to create, whose switch reads fields in a fixed order and calls the matching
 * constructor. newArray uses the same kind numbers in array to allocate a typed array. Kinds 0 to
 * 18 are named and any other value falls to PayloadArgs. Each read order must match the order in
 * which the values were written, since Parcel fields carry no names.
 */
package app.coroutine2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.brasara.naftapay.component.confirmpurse.ConfirmPurseArgs;
import com.brasara.naftapay.component.novalve.NoValveArgs;
import com.brasara.news.details.NewsDetailsArgs;
import com.brasara.pouring.check.PouringCheckArgs;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$Failure;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$RemoveCurrent;
import com.brasara.profile.dashboard.dialog.AvatarPickerDialog$AvatarResult$SelectPhoto;
import com.brasara.purse.refill.PurseConfirmMPIResult;
import com.brasara.purse.refill.PurseRefillArgs$PaymentMethod$Card;
import com.brasara.purse.refill.PurseRefillArgs$PaymentMethod$GooglePay;
import com.brasara.purse.refill.mpi.PurseConfirmMPIArgs;
import com.brasara.transaction.detail.TransactionDetailArgs;
import com.brasara.transaction.detail.TransactionDetailsDto;
import com.brasara.transactions.filter.TransactionsFilterArgs;
import com.brasara.transactions.filter.model.TransactionsFilterDto;
import com.brasara.waitpouring.WaitPouringArgs;

import dt.FormState;
import dt.ItemList;
import app.util.Intrinsics;
import et.PayloadArgs;
import payment.TransactionType;
import app.image.model.TextOverlay;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.math.BigDecimal;

// One creator shared by several parcelable types; kind selects which one is built.
@SuppressWarnings("unchecked") // T is the type kind selects; callers name it in their CREATOR.
public final class ArgsCreator<T> implements Parcelable.Creator<T> {
    /**
     * Fixed selector for both switches; only 0 to 18 map to specific types, and every other value,
     * negatives included, builds PayloadArgs.
     */
    public final int kind;

    public ArgsCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final T createFromParcel(Parcel parcel) { return (T) create(parcel); }
    /**
     * Reads from the parcel's current position and leaves it just after the last field read, which
     * lets kinds 11 and 13 call a nested CREATOR that continues in the same parcel.
     */
    private Object create(Parcel parcel) {
        int i = this.kind;
        // Only kind 17 uses z; it starts true and is cleared when the last flag byte is zero.
        boolean z = true;
        switch (i) {
            case 0:
                Intrinsics.checkParameter("parcel", parcel);
                // Order is two longs, two BigDecimals, two strings, a third BigDecimal, then a
                // string; the BigDecimals come back through Java serialization.
                return new ConfirmPurseArgs(parcel.readLong(), parcel.readLong(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(), (BigDecimal) parcel.readSerializable(), parcel.readString());
            case 1:
                Intrinsics.checkParameter("parcel", parcel);
                return new NoValveArgs(parcel.readLong(), parcel.readLong());
            case 2:
                Intrinsics.checkParameter("parcel", parcel);
                return new NewsDetailsArgs(parcel.readLong());
            case 3:
                Intrinsics.checkParameter("parcel", parcel);
                // Booleans travel as ints and any non-zero int reads as true, so 1 and -1 both
                // give true and only 0 gives false.
                return new PouringCheckArgs(parcel.readLong(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 4:
                Intrinsics.checkParameter("parcel", parcel);
                return new AvatarPickerDialog$AvatarResult$Failure(parcel.readString());
            case 5:
                Intrinsics.checkParameter("parcel", parcel);
                // The int is read and discarded so the parcel position moves past it; the shared
                // INSTANCE is returned instead of a new object, and kind 9 does the same.
                parcel.readInt();
                return AvatarPickerDialog$AvatarResult$RemoveCurrent.INSTANCE;
            case 6:
                Intrinsics.checkParameter("parcel", parcel);
                // The Uri is read with this class's class loader.
                return new AvatarPickerDialog$AvatarResult$SelectPhoto((Uri) parcel.readParcelable(AvatarPickerDialog$AvatarResult$SelectPhoto.class.getClassLoader()));
            case 7:
                Intrinsics.checkParameter("parcel", parcel);
                return new PurseConfirmMPIResult(parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkParameter("parcel", parcel);
                return new PurseRefillArgs$PaymentMethod$Card(parcel.readLong(), parcel.readString(), parcel.readString());
            case 9:
                Intrinsics.checkParameter("parcel", parcel);
                parcel.readInt();
                return PurseRefillArgs$PaymentMethod$GooglePay.INSTANCE;
            case 10:
                Intrinsics.checkParameter("parcel", parcel);
                return new PurseConfirmMPIArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkParameter("parcel", parcel);
                // The long comes first, then the detail DTO's fields, read inline by its own
                // CREATOR.
                return new TransactionDetailArgs(parcel.readLong(), TransactionDetailsDto.CREATOR.createFromParcel(parcel));
            case 12:
                Intrinsics.checkParameter("parcel", parcel);
                // Each nullable Long has a presence int before it: 0 means null and no long
                // follows, otherwise the long is read, so ints and longs 1, 42 give Long 42 while
                // a lone 0 gives null. The nullable Boolean takes two ints, presence then value,
                // so 1, 0 yields false and 0 alone yields null.
                return new TransactionDetailsDto(parcel.readLong(), (LocalDateTime) parcel.readSerializable(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() == 0 ? false : true), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
            case 13:
                Intrinsics.checkParameter("parcel", parcel);
                return new TransactionsFilterArgs(TransactionsFilterDto.CREATOR.createFromParcel(parcel));
            case 14:
                Intrinsics.checkParameter("parcel", parcel);
                LocalDate localDate = (LocalDate) parcel.readSerializable();
                LocalDate localDate2 = (LocalDate) parcel.readSerializable();
                // Two dates come before the type name; TransactionType.valueOf throws
                // IllegalArgumentException for a name with no matching constant and
                // NullPointerException if the string read is null.
                return new TransactionsFilterDto(localDate, localDate2, TransactionType.valueOf(parcel.readString()));
            case 15:
                Intrinsics.checkParameter("parcel", parcel);
                return new WaitPouringArgs(parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 16:
                // TextOverlay, like PayloadArgs in the default branch, reads itself through its
                // own Parcel constructor.
                return new TextOverlay(parcel);
            case 17:
                // Kind 17 stores flags as single bytes rather than ints, non-zero meaning true;
                // the character comes through serialization and the nested ItemList is read with
                // ItemList's class loader.
                FormState formState = new FormState();
                formState.enabled = true;
                formState.fourthOption = true;
                formState.enabled = parcel.readByte() != 0;
                formState.character = (Character) parcel.readSerializable();
                formState.firstOption = parcel.readByte() != 0;
                formState.secondOption = parcel.readByte() != 0;
                formState.thirdOption = parcel.readByte() != 0;
                // Last flag byte: zero clears z, anything else keeps it true, and z becomes
                // fourthOption.
                if (parcel.readByte() == 0) {
                    z = false;
                }
                formState.fourthOption = z;
                formState.items = (ItemList) parcel.readParcelable(ItemList.class.getClassLoader());
                return formState;
            case 18:
                ItemList itemList = new ItemList();
                itemList.count = 0;
                // The count is read first; zero or a negative count leaves the items unset and
                // returns an ItemList holding only the count, while count 3 allocates three slots
                // that readTypedArray fills in order after reading its own length from the parcel.
                int readInt = parcel.readInt();
                itemList.count = readInt;
                if (readInt > 0) {
                    PayloadArgs[] payloadArgsArr = new PayloadArgs[readInt];
                    parcel.readTypedArray(payloadArgsArr, PayloadArgs.CREATOR);
                    ItemList.setItems(payloadArgsArr, itemList);
                }
                return itemList;
            // Any kind outside 0 to 18 lands here.
            default:
                return new PayloadArgs(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final T[] newArray(int i) { return (T[]) array(i); }
    /**
     * Allocates an array of length i whose runtime component type matches this kind, so the cast
     * in newArray yields a real typed array; this mapping must match create case by case.
     */
    private Object[] array(int i) {
        switch (this.kind) {
            case 0:
                return new ConfirmPurseArgs[i];
            case 1:
                return new NoValveArgs[i];
            case 2:
                return new NewsDetailsArgs[i];
            case 3:
                return new PouringCheckArgs[i];
            case 4:
                return new AvatarPickerDialog$AvatarResult$Failure[i];
            case 5:
                return new AvatarPickerDialog$AvatarResult$RemoveCurrent[i];
            case 6:
                return new AvatarPickerDialog$AvatarResult$SelectPhoto[i];
            case 7:
                return new PurseConfirmMPIResult[i];
            case 8:
                return new PurseRefillArgs$PaymentMethod$Card[i];
            case 9:
                return new PurseRefillArgs$PaymentMethod$GooglePay[i];
            case 10:
                return new PurseConfirmMPIArgs[i];
            case 11:
                return new TransactionDetailArgs[i];
            case 12:
                return new TransactionDetailsDto[i];
            case 13:
                return new TransactionsFilterArgs[i];
            case 14:
                return new TransactionsFilterDto[i];
            case 15:
                return new WaitPouringArgs[i];
            case 16:
                return new TextOverlay[i];
            case 17:
                return new FormState[i];
            case 18:
                return new ItemList[i];
            default:
                return new PayloadArgs[i];
        }
    }
}

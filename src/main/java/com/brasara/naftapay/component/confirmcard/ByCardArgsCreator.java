/*
 * Rebuilds ConfirmCardArgs.ByCard from a Parcel by reading, in this fixed order, two longs, two
 * serializable BigDecimal values and two strings. It then reads a nested FuelPreloadingData from
 * the same parcel. The order must match the order the parcel was written in, because a mismatch
 * shifts every later read.
 */
package com.brasara.naftapay.component.confirmcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class ByCardArgsCreator implements Parcelable.Creator<ConfirmCardArgs.ByCard> {
    @Override
    public final ConfirmCardArgs.ByCard createFromParcel(Parcel parcel) {
        ei.j_2.m("parcel", parcel);

        ConfirmCardArgs.ByCard byCard = new ConfirmCardArgs.ByCard(parcel.readLong(),
                parcel.readLong(), (BigDecimal) parcel.readSerializable(),
                (BigDecimal) parcel.readSerializable(),
                parcel.readString(),
                parcel.readString(),
                ConfirmCardArgs.FuelPreloadingData.CREATOR.createFromParcel(parcel));
        return byCard;
    }

    @Override
    public final ConfirmCardArgs.ByCard[] newArray(int size) {
        return new ConfirmCardArgs.ByCard[size];
    }
}

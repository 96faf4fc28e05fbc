/*
 * Rebuilds ConfirmCardArgs.ByGooglePay from a Parcel by reading two longs and two serializable
 * BigDecimal values, then a nested FuelPreloadingData from the same parcel. It reads the same
 * leading fields as the ByCard creator but without its two strings, so a parcel written in one
 * layout cannot be read with the other.
 */
package com.brasara.naftapay.component.confirmcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class ByGooglePayArgsCreator implements Parcelable.Creator<ConfirmCardArgs.ByGooglePay> {
    @Override
    public final ConfirmCardArgs.ByGooglePay createFromParcel(Parcel parcel) {
        ei.j_2.m("parcel", parcel);

        ConfirmCardArgs.ByGooglePay byGooglePay = new ConfirmCardArgs.ByGooglePay(
                parcel.readLong(),
                parcel.readLong(),
                (BigDecimal) parcel.readSerializable(),
                (BigDecimal) parcel.readSerializable(),
                ConfirmCardArgs.FuelPreloadingData.CREATOR.createFromParcel(parcel));

        return byGooglePay;
    }

    @Override
    public final ConfirmCardArgs.ByGooglePay[] newArray(int size) {
        return new ConfirmCardArgs.ByGooglePay[size];
    }
}

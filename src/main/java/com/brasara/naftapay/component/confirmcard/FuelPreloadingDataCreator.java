/*
 * Rebuilds ConfirmCardArgs.FuelPreloadingData from a Parcel by reading a string, a string, a
 * serializable BigDecimal and a string, in that order. Both args creators call it last, so it
 * reads the remaining fields of their parcels.
 */
package com.brasara.naftapay.component.confirmcard;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class FuelPreloadingDataCreator implements Parcelable.Creator<ConfirmCardArgs.FuelPreloadingData> {
    @Override
    public final ConfirmCardArgs.FuelPreloadingData createFromParcel(Parcel parcel) {
        ei.j_2.m("parcel", parcel);

        ConfirmCardArgs.FuelPreloadingData fuelPreloadingData =
                new ConfirmCardArgs.FuelPreloadingData(parcel.readString(),
                        parcel.readString(), (BigDecimal) parcel.readSerializable(),
                        parcel.readString());
        return fuelPreloadingData;
    }

    @Override
    public final ConfirmCardArgs.FuelPreloadingData[] newArray(int size) {
        return new ConfirmCardArgs.FuelPreloadingData[size];
    }
}

/*
 * Rebuilds FuelPreloadingData from a Parcel by reading a string, a string, a serialized BigDecimal
 * and a string, and this order must match the writer because parcel values carry no names.
 */
package com.brasara.purse.refill;

import android.os.Parcel;
import android.os.Parcelable;

import checks.NullChecks;

import java.math.BigDecimal;

public final class FuelPreloadingDataCreator implements Parcelable.Creator<PurseRefillArgs.FuelPreloadingData> {
    @Override
    public final PurseRefillArgs.FuelPreloadingData createFromParcel(Parcel parcel) {
        NullChecks.checkNotNullParameter("parcel", parcel);
        return new PurseRefillArgs.FuelPreloadingData(parcel.readString(), parcel.readString(),
                (BigDecimal) parcel.readSerializable(), parcel.readString());
    }

    @Override
    public final PurseRefillArgs.FuelPreloadingData[] newArray(int i) {
        return new PurseRefillArgs.FuelPreloadingData[i];
    }
}

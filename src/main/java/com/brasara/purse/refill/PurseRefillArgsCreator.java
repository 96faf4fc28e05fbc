/*
 * Rebuilds PurseRefillArgs from a Parcel in a fixed order: a long, a BigDecimal, a ParcelableArgs,
 * a second BigDecimal and, last, the fuel data read inline from the same parcel.
 */
package com.brasara.purse.refill;

import android.os.Parcel;
import android.os.Parcelable;

import checks.NullChecks;

import purse.refill.flow.ParcelableArgs;

import java.math.BigDecimal;

public final class PurseRefillArgsCreator implements Parcelable.Creator<PurseRefillArgs> {
    @Override
    public final PurseRefillArgs createFromParcel(Parcel parcel) {
        NullChecks.checkNotNullParameter("parcel", parcel);
        return new PurseRefillArgs(parcel.readLong(), (BigDecimal) parcel.readSerializable(),
                (ParcelableArgs) parcel.readParcelable(PurseRefillArgs.class.getClassLoader()),
                (BigDecimal) parcel.readSerializable(),
                PurseRefillArgs.FuelPreloadingData.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final PurseRefillArgs[] newArray(int i) {
        return new PurseRefillArgs[i];
    }
}

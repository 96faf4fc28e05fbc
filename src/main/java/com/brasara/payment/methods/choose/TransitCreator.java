package com.brasara.payment.methods.choose;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds ChoosePaymentMethodArgs.Transit from a parcel, reading its fields in the order
 * Transit.writeToParcel writes them: purse uid, fuel name, fuel variant (may be null), fuel price
 * (Serializable, so the scale is kept) and fuel colour.
 */
public final class TransitCreator implements Parcelable.Creator<ChoosePaymentMethodArgs.Transit> {
    @Override
    public ChoosePaymentMethodArgs.Transit createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        long purseUid = parcel.readLong();
        String name = parcel.readString();
        String variant = parcel.readString();
        BigDecimal price = (BigDecimal) parcel.readSerializable();
        String colorHex = parcel.readString();
        return new ChoosePaymentMethodArgs.Transit(purseUid, name, variant, price, colorHex);
    }

    @Override
    public ChoosePaymentMethodArgs.Transit[] newArray(int size) {
        return new ChoosePaymentMethodArgs.Transit[size];
    }
}

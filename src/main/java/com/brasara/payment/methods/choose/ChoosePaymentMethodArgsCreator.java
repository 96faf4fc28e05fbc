/*
 * Rebuilds ChoosePaymentMethodArgs from a Parcel by reading two serialized BigDecimal values and
 * then the nested Transit payload, and makes typed arrays for the Parcelable machinery.
 */
package com.brasara.payment.methods.choose;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.Intrinsics;

import java.math.BigDecimal;

public final class ChoosePaymentMethodArgsCreator implements Parcelable.Creator<ChoosePaymentMethodArgs> {

    @Override
    public final ChoosePaymentMethodArgs[] newArray(int size) {
        return new ChoosePaymentMethodArgs[size];
    }

    @Override
    public final ChoosePaymentMethodArgs createFromParcel(final Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);

        // The reads must follow the order the values were written; both amounts share one type, so
        // swapping them would silently exchange them.
        return new ChoosePaymentMethodArgs(
            (BigDecimal) parcel.readSerializable(),
            (BigDecimal) parcel.readSerializable(),
            ChoosePaymentMethodArgs.Transit.CREATOR.createFromParcel(parcel)
        );
    }
}

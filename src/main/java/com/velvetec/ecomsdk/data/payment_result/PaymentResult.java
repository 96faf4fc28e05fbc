/*
 * Represents the result of a single payment in one of three states: success with a Bill, failure
 * with a code and message, or cancellation. It has the same shape as the mass-payment result but
 * takes Kotlin function objects as callbacks. Public constructors and Companion factories pick the
 * state, and the private constructor derives isFailure and the optional success and failure
 * payloads from it. handleResult invokes onSuccess or onFailure with a new payload object, and the
 * three-argument form also invokes onCancel.
 */
package com.velvetec.ecomsdk.data.payment_result;

import com.velvetec.ecomsdk.data.Bill;
import com.velvetec.ecomsdk.data.error.SdkException;

import app.util.Intrinsics;

import java.io.Serializable;

import functions.Function0;
import functions.Function1;

import jvm.DefaultConstructorMarker;

public final class PaymentResult implements Serializable {
    public static final int $stable;
    private final Bill bill;
    public static final Companion Companion = new Companion(null);
    private final Integer code;
    private final FailureResult failureDataOrNull;
    private final boolean isCancel;
    private final boolean isFailure;
    private final boolean isSuccess;
    private final String message;
    private final boolean paidWithGooglePay;
    private final SuccessResult successDataOrNull;

    static {
        $stable = 8;
    }

    public PaymentResult() {
        // Cancelled: no bill, no code and isSuccess false, so isFailure is true and both payload
        // getters return null.
        this(null, false, null, null, false, true);
    }

    public PaymentResult(int code, String message) {
        this(null, false, Integer.valueOf(code), message, false, false);
    }

    /**
     * bill may be null here; the result then reports success with no successDataOrNull, and
     * handleResult calls nothing.
     */
    public PaymentResult(Bill bill, boolean paidWithGooglePay) {
        this(bill, paidWithGooglePay, null, null, true, false);
    }

    private PaymentResult(Bill bill, boolean paidWithGooglePay, Integer code, String message, boolean isSuccess, boolean isCancel) {
        this.bill = bill;
        this.paidWithGooglePay = paidWithGooglePay;
        this.code = code;
        this.message = message;
        this.isSuccess = isSuccess;
        this.isCancel = isCancel;
        this.isFailure = !isSuccess;
        // The bill null test keeps SuccessResult's non-null requirement from failing, and the code
        // null test avoids unboxing a missing code.
        this.successDataOrNull = (!isSuccess || bill == null) ? null : new SuccessResult(bill, paidWithGooglePay);
        this.failureDataOrNull = (isSuccess || code == null) ? null : new FailureResult(code.intValue(), message);
    }

    public final Bill getBill() {
        return this.bill;
    }

    public final boolean getPaidWithGooglePay() {
        return this.paidWithGooglePay;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final boolean isCancel() {
        return this.isCancel;
    }

    public final boolean isFailure() {
        return this.isFailure;
    }

    public final SuccessResult getSuccessDataOrNull() {
        return this.successDataOrNull;
    }

    public final FailureResult getFailureDataOrNull() {
        return this.failureDataOrNull;
    }

    // Kotlin default-arguments constructor: a set bit in defaultsMask replaces the matching argument with its default
    public PaymentResult(Bill bill, boolean paidWithGooglePay, Integer code, String message, boolean isSuccess, boolean isCancel, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: defaultsMask 36 (bits 4 and 32) replaces code with null and isCancel with
        // false, keeping the other arguments as passed.
        this((defaultsMask & 1) != 0 ? null : bill, (defaultsMask & 2) != 0 ? false : paidWithGooglePay, (defaultsMask & 4) != 0 ? null : code, (defaultsMask & 8) != 0 ? null : message, (defaultsMask & 16) != 0 ? false : isSuccess, (defaultsMask & 32) != 0 ? false : isCancel);
    }

    public static final class SuccessResult implements Serializable {
        public static final int $stable = 8;
        private final Bill bill;
        private final boolean paidWithGooglePay;

        public SuccessResult(Bill bill, boolean paidWithGooglePay) {
            // Non-null is required here; the outer constructor only builds this payload when a
            // bill is present.
            Intrinsics.checkNotNullParameter("bill", bill);
            this.bill = bill;
            this.paidWithGooglePay = paidWithGooglePay;
        }

        public final Bill getBill() {
            return this.bill;
        }

        public final boolean getPaidWithGooglePay() {
            return this.paidWithGooglePay;
        }
    }

    public static final class FailureResult implements Serializable {
        public static final int $stable = 0;
        private final int code;
        private final String message;

        public final int getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }

        public FailureResult(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PaymentResult Success(Bill bill, boolean paidWithGooglePay) {
            // Rejects a null bill up front, so results from this factory always have a success
            // payload.
            Intrinsics.checkNotNullParameter("bill", bill);
            return new PaymentResult(bill, paidWithGooglePay);
        }

        public final PaymentResult Failure(SdkException sdkException) {
            Intrinsics.checkNotNullParameter("exception", sdkException);
            return new PaymentResult(sdkException.getCode(), sdkException.getMessage());
        }
    }

    public final void handleResult(Function1 onSuccess, Function1 onFailure) {
        Intrinsics.checkNotNullParameter("onSuccess", onSuccess);
        Intrinsics.checkNotNullParameter("onFailure", onFailure);
        boolean cancelled = this.isCancel;
        // A cancelled result falls through to the inner return without any callback; only a
        // non-cancelled failure reaches onFailure, and only a non-cancelled success with a bill
        // reaches onSuccess.
        if (cancelled || !this.isSuccess) {
            if (cancelled || this.isSuccess) {
                return;
            }
            Integer num = this.code;
            // Every failure needs a code here; the two-argument code constructor always supplies
            // one, so only the default-arguments constructor can leave it null and fail this
            // check.
            Intrinsics.checkNotNull(num);
            onFailure.invoke(new FailureResult(num.intValue(), this.message));
            return;
        }
        Bill bill = this.bill;
        if (bill != null) {
            onSuccess.invoke(new SuccessResult(bill, this.paidWithGooglePay));
        }
    }

    public final void handleResult(Function1 onSuccess, Function1 onFailure, Function0 onCancel) {
        Intrinsics.checkNotNullParameter("onSuccess", onSuccess);
        Intrinsics.checkNotNullParameter("onFailure", onFailure);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        // Cancellation is tested before success, so onCancel wins; a failure with a null code, or
        // a success with a null bill, invokes no callback at all.
        if (this.isCancel) {
            onCancel.invoke();
        } else if (this.isSuccess && this.bill != null) {
            onSuccess.invoke(new SuccessResult(this.bill, this.paidWithGooglePay));
        } else if (!this.isSuccess && this.code != null) {
            // code is unboxed here; the null test in the condition guarantees it is present.
            onFailure.invoke(new FailureResult(this.code, this.message));
        }
    }
}

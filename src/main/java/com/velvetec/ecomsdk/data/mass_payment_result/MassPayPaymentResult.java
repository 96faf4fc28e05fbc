/*
 * Holds the outcome of a mass bill payment in one of three states: success with a list of bill
 * responses, failure with a code and message, or cancellation. The state is chosen by which public
 * constructor or Companion factory is used. The private constructor derives isFailure and the two
 * nullable payload objects from the flags it receives. handleResult routes the state to handler
 * objects from MassPayPaymentResultHandler; one overload ignores cancellation and the other
 * reports it to a cancel handler.
 */
package com.velvetec.ecomsdk.data.mass_payment_result;

import com.velvetec.ecomsdk.data.error.SdkException;
import com.velvetec.ecomsdk.data.response.MassPayBillResponse;

import app.util.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import jvm.DefaultConstructorMarker;

public final class MassPayPaymentResult implements Serializable {
    public static final int $stable;
    public static final Companion Companion;
    private final ArrayList<MassPayBillResponse> bills;
    private final Integer code;
    private final FailureResult failureDataOrNull;
    private final boolean isCancel;
    private final boolean isFailure;
    private final boolean isSuccess;
    private final String message;
    private final boolean paidWithGooglePay;
    private final SuccessResult successDataOrNull;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    // Kotlin default-arguments constructor: a set bit in defaultsMask replaces the matching argument with its default
    public MassPayPaymentResult(ArrayList bills, boolean paidWithGooglePay, Integer code, String message, boolean isSuccess, boolean isCancel, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 has no branch here, so bills is always passed through as given; bits 2, 4, 8, 16
        // and 32 cover the other arguments.
        this(bills, (defaultsMask & 2) != 0 ? false : paidWithGooglePay, (defaultsMask & 4) != 0 ? null : code, (defaultsMask & 8) != 0 ? null : message, (defaultsMask & 16) != 0 ? false : isSuccess, (defaultsMask & 32) != 0 ? false : isCancel);
    }

    public final boolean isFailure() {
        return this.isFailure;
    }

    public final boolean isCancel() {
        return this.isCancel;
    }

    /**
     * Cancellation state: isCancel is true and isSuccess false, so isFailure also reads true,
     * while both payloads stay null because code and bills are null.
     */
    public MassPayPaymentResult() {
        this(null, false, null, null, false, true);
    }

    /**
     * Failure state; the boxed code lets failureDataOrNull be built from it and message.
     */
    public MassPayPaymentResult(int code, String message) {
        this(null, false, Integer.valueOf(code), message, false, false);
    }

    /**
     * Success state; if bills is null, isSuccess is still true but successDataOrNull stays null.
     */
    public MassPayPaymentResult(ArrayList<MassPayBillResponse> bills, boolean paidWithGooglePay) {
        this(bills, paidWithGooglePay, null, null, true, false);
    }

    private MassPayPaymentResult(ArrayList<MassPayBillResponse> bills, boolean paidWithGooglePay, Integer code, String message, boolean isSuccess, boolean isCancel) {
        this.bills = bills;
        this.paidWithGooglePay = paidWithGooglePay;
        this.code = code;
        this.message = message;
        this.isSuccess = isSuccess;
        this.isCancel = isCancel;
        // isFailure is only the negation of isSuccess, so it does not separate failure from
        // cancellation; check isCancel first.
        this.isFailure = !isSuccess;
        // Each payload exists only when its state flag agrees and its required data is present; at
        // most one is non-null because they need opposite isSuccess values.
        this.successDataOrNull = (!isSuccess || bills == null) ? null : new SuccessResult(bills, paidWithGooglePay);
        this.failureDataOrNull = (isSuccess || code == null) ? null : new FailureResult(code.intValue(), message);
    }

    public final ArrayList<MassPayBillResponse> getBills() {
        return this.bills;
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

    public final SuccessResult getSuccessDataOrNull() {
        return this.successDataOrNull;
    }

    public final FailureResult getFailureDataOrNull() {
        return this.failureDataOrNull;
    }

    public static final class SuccessResult implements Serializable {
        public static final int $stable = 8;
        private final ArrayList<MassPayBillResponse> bills;
        private final boolean paidWithGooglePay;

        public SuccessResult(ArrayList<MassPayBillResponse> bills, boolean paidWithGooglePay) {
            this.bills = bills;
            this.paidWithGooglePay = paidWithGooglePay;
        }

        public final ArrayList<MassPayBillResponse> getBills() {
            return this.bills;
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

        public final MassPayPaymentResult Success(ArrayList<MassPayBillResponse> bills, boolean paidWithGooglePay) {
            return new MassPayPaymentResult(bills, paidWithGooglePay);
        }

        /**
         * Copies code and message from the exception, so an exception made by toSdkException
         * yields code -1 and a preset yields 0.
         */
        public final MassPayPaymentResult Failure(SdkException sdkException) {
            Intrinsics.checkNotNullParameter("exception", sdkException);
            return new MassPayPaymentResult(sdkException.getCode(), sdkException.getMessage());
        }
    }

    public final void handleResult(MassPayPaymentResultHandler.Success success, MassPayPaymentResultHandler.Failure failure) {
        Intrinsics.checkNotNullParameter("successHandler", success);
        Intrinsics.checkNotNullParameter("failureHandler", failure);
        // Example: a cancelled result enters the outer branch and returns at the inner test
        // without calling either handler; a failure with code 5 reaches onFailure with 5 and its
        // message; a success with null bills calls nothing.
        boolean cancelled = this.isCancel;
        if (cancelled || !this.isSuccess) {
            if (cancelled || this.isSuccess) {
                return;
            }
            Integer num = this.code;
            // The two-argument code constructor always supplies a code; only the default-arguments
            // constructor can build a non-cancelled failure with a null code, which fails this
            // check.
            Intrinsics.checkNotNull(num);
            failure.onFailure(new FailureResult(num.intValue(), this.message));
            return;
        }
        ArrayList<MassPayBillResponse> arrayList = this.bills;
        if (arrayList != null) {
            success.onSuccess(new SuccessResult(arrayList, this.paidWithGooglePay));
        }
    }

    /**
     * Tests cancellation first, so a cancelled result never reaches the failure branch even though
     * isSuccess is false; handlers receive freshly built payloads, not the cached ones returned by
     * the getters.
     */
    public final void handleResult(MassPayPaymentResultHandler.Success success, MassPayPaymentResultHandler.Failure failure, MassPayPaymentResultHandler.Cancel cancel) {
        Intrinsics.checkNotNullParameter("successHandler", success);
        Intrinsics.checkNotNullParameter("failureHandler", failure);
        Intrinsics.checkNotNullParameter("cancelHandler", cancel);
        if (this.isCancel) {
            cancel.onCancel();
        } else if (this.isSuccess && this.bills != null) {
            success.onSuccess(new SuccessResult(this.bills, this.paidWithGooglePay));
        } else if (!this.isSuccess && this.code != null) {
            failure.onFailure(new FailureResult(this.code, this.message));
        }
    }
}

/*
 * Result value wrapping one barcode result. Equality and hashing follow the wrapped result, so two
 * instances built from equal results compare equal and hash alike.
 */
package app.payment;

import app.barcode.BarcodeResult;

import app.util.Intrinsics;

public final class Result implements PaymentResult2 {

    public final BarcodeResult result;

    public Result(BarcodeResult result) {

        this.result = result;
    }

    public final String toString() {
        return "Result(result=" + this.result + ")";
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Result) && Intrinsics.areEqual(this.result, ((Result) obj).result);
        }
        return true;
    }
}

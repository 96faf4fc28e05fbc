// Stand-in for Google Pay's PaymentDataRequest under the R8 name r9.l_2: I, the request's JSON text; H, whether it is
// given as JSON (PaymentDataRequest.fromJson sets it).
package r9;

public final class l_2 {
    public boolean H;
    public String I;

    /** The request as the Google Pay client takes it. */
    public com.google.android.gms.wallet.PaymentDataRequest request() {
        return com.google.android.gms.wallet.PaymentDataRequest.fromJson(I);
    }
}

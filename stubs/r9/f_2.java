// Stand-in for Google Pay's IsReadyToPayRequest under the R8 name r9.f_2: f, the request's JSON text (set by the
// caller, as IsReadyToPayRequest.fromJson keeps it).
package r9;

public final class f_2 {
    public String f;

    /** The request as the Google Pay client takes it. */
    public com.google.android.gms.wallet.IsReadyToPayRequest request() {
        return com.google.android.gms.wallet.IsReadyToPayRequest.fromJson(f);
    }
}

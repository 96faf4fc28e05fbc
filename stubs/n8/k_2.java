// Stand-in for Play services' ResolvableApiException under the R8 name n8.k_2: a failure the user can resolve
// (its Status holds the resolution intent).
package n8;

import com.google.android.gms.common.api.Status;

public class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}

// Stand-in for Play services' ApiException under the R8 name n8.d_2: a failed call's Status (the same
// exception as com.google.android.gms.common.api.ApiException, which it is).
package n8;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}

// Stand-in for Play services' IObjectWrapper.Stub under the R8 name v8.b_2.
// H(binder): asInterface: null for null, the local wrapper when the binder is one, else a proxy over it.
package v8;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 {
    private b_2() {
    }

    public static a_2 H(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(app.app.Wrapper.DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }
}

// Stand-in for Play services' IObjectWrapper under the renamed name app.app.Wrapper: an object handed across a
// binder boundary; asBinder() gives the binder a parcel carries (app.wrapper.ObjectWrapper makes and unwraps them).
package app.app;

import android.os.IInterface;

public interface Wrapper extends IInterface {
    /** The interface descriptor a wrapper binder answers to. */
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}

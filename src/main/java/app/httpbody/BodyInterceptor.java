/*
 * Holds a suspend response handler and an optional configuration function under one shared named
 * key; the constructor rejects a null handler but accepts a null configuration.
 */
package app.httpbody;

import app.util.Intrinsics;

import attributes.NamedKey;

import function.Function1;
import function.SuspendFunction2;

public final class BodyInterceptor {

    public static final NamedKey LOGGER = new NamedKey("BodyInterceptor");
    public final SuspendFunction2 responseHandler;
    public final Function1 responseConfig;

    public BodyInterceptor(SuspendFunction2 suspendFunction2, Function1 function1) {
        Intrinsics.checkNotNullParameter("responseHandler", suspendFunction2);
        this.responseHandler = suspendFunction2;
        this.responseConfig = function1;
    }
}

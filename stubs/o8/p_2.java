// Stand-in for Play services' TaskApiCall.Builder under its R8 name o8.p_2: how a client call is described before
// the client runs it. e: the remote call to run (for the location client one of d9.a_2's calls); d: the method key
// (which API method it is, for the service's bookkeeping). a(): the call, built from them.
package o8;

public final class p_2 {
    public Object e;
    public int d;

    public TaskApiCall a() {
        if (e == null) throw new IllegalArgumentException("execute parameter required");
        return new TaskApiCall(e, d);
    }

    /** Play services' TaskApiCall: a built call, its remote call and method key. */
    public static final class TaskApiCall {
        public final Object remoteCall;
        public final int methodKey;

        TaskApiCall(Object remoteCall, int methodKey) {
            this.remoteCall = remoteCall;
            this.methodKey = methodKey;
        }
    }
}

/*
 * Holds two shared static keys, labelled "call-context" and "client-config".
 */
package app.http.engine;

import yq.j0_2;

public abstract class CallContextKeys {
    public static final j0_2 callContextKey = new j0_2("call-context");
    public static final qp.a_2 clientConfigKey = new qp.a_2("client-config");
}

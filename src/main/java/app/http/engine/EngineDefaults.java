/*
 * Declares the "EngineCapabilities" key; loading the class also passes a one-element set of t0_2.d
 * to ei.j_2.l.
 */
package app.http.engine;

import cp.t0_2;

import java.util.Collections;

public abstract class EngineDefaults {
    public static final qp.a_2 capabilities = new qp.a_2("EngineCapabilities");

    static {
        ei.j_2.l("singleton(...)", Collections.singleton(t0_2.d));
    }
}

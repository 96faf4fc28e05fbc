/*
 * Defines the receive pipeline's five static phases and hands them to tp.d_2 in the order Before,
 * State, Monitoring, Engine, Receive. d() reports the flag fixed at construction.
 */
package app.http;

import app.phone.flows.j_2;

import app.views.d1_2;

public final class ReceivePipeline extends tp.d_2 {
    public static final j_2 Companion = new j_2(4, 0);
    /**
     * The phase objects are static, so all ReceivePipeline instances share these same five.
     */
    public static final d1_2 phaseBefore = new d1_2("Before", 2);
    public static final d1_2 phaseState = new d1_2("State", 2);
    public static final d1_2 phaseMonitoring = new d1_2("Monitoring", 2);
    public static final d1_2 phaseEngine = new d1_2("Engine", 2);
    public static final d1_2 phaseReceive = new d1_2("Receive", 2);
    public final boolean enabled;

    public ReceivePipeline(boolean enabled) {
        super(phaseBefore, phaseState, phaseMonitoring, phaseEngine, phaseReceive);
        this.enabled = enabled;
    }

    @Override // tp.d_2
    public final boolean d() {
        return this.enabled;
    }
}

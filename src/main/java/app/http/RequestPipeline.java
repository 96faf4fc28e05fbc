/*
 * Defines the request pipeline's five static phases and hands them to tp.d_2 in the order Before,
 * State, Transform, Render, Send. d() reports the flag fixed at construction.
 */
package app.http;

import app.phone.flows.j_2;

import app.views.d1_2;

public final class RequestPipeline extends tp.d_2 {
    public static final j_2 Companion = new j_2(3, 0);
    /**
     * These phases are static, so all RequestPipeline instances share them.
     */
    public static final d1_2 phaseBefore = new d1_2("Before", 2);
    public static final d1_2 phaseState = new d1_2("State", 2);
    public static final d1_2 phaseTransform = new d1_2("Transform", 2);
    public static final d1_2 phaseRender = new d1_2("Render", 2);
    public static final d1_2 phaseSend = new d1_2("Send", 2);
    public final boolean enabled;

    public RequestPipeline(boolean enabled) {
        super(phaseBefore, phaseState, phaseTransform, phaseRender, phaseSend);
        this.enabled = enabled;
    }

    @Override // tp.d_2
    public final boolean d() {
        return this.enabled;
    }
}

/*
 * Pipeline definition with five named phases, Receive, Parse, Transform, State and After, handed
 * to the superclass in that order, plus an enabled flag that d() returns.
 */
package app.http.response;

import app.views.d1_2;
import app.util3.d_2;

public final class ReceivePipelinePhase extends d_2 {

    public static final a0.j_2 pipelineAttributeKey = new a0.j_2(6, 0);

    public static final d1_2 receivePhase = new d1_2("Receive", 2);

    public static final d1_2 parsePhase = new d1_2("Parse", 2);

    public static final d1_2 transformPhase = new d1_2("Transform", 2);

    public static final d1_2 statePhase = new d1_2("State", 2);

    public static final d1_2 afterPhase = new d1_2("After", 2);

    public final boolean enabled;

    public ReceivePipelinePhase(final boolean enabled) {
        // The phases reach d_2 only through this argument order, so reordering the arguments
        // changes the sequence it receives.
        super(
                receivePhase,
                parsePhase,
                transformPhase,
                statePhase,
                afterPhase
        );
        this.enabled = enabled;
    }

    @Override
    public final boolean d() {
        return enabled;
    }
}

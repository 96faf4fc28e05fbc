/*
 * Three-phase pipeline definition with Before, State and After, plus an enabled flag that d()
 * returns.
 */
package app.http.response;

import app.views.d1_2;
import app.util3.d_2;

public final class ResponseHookPhase extends d_2 {

    public final boolean enabled;

    public ResponseHookPhase(final boolean enabled) {
        // The static fields are declared below, but they are set when the class initializes,
        // before any constructor runs, so they are non-null here.
        super(beforePhase, statePhase, afterPhase);
        this.enabled = enabled;
    }

    public static final d1_2 beforePhase = new d1_2("Before", 2);
    public static final d1_2 statePhase = new d1_2("State", 2);
    public static final d1_2 afterPhase = new d1_2("After", 2);

    @Override
    public final boolean d() {
        return enabled;
    }
}

/*
 * Receives window insets and sends the software keyboard's height and visibility to the host as a
 * keyboard state. The mode chooses which of two state classes is built. Failed sends are logged
 * rather than thrown, and the insets passed in are returned unchanged.
 */
package app.ui.state;

import android.view.View;

import app.bus.AppLogger;

import ar.l_2;
import ar.n_2;
import ar.o_2;
import ar.w_2;

import app.view.walk.c0_2;
import app.view.walk.t2_2;
import app.view.walk.v2_2;

import cq.x_2;

import v4.j_2;

public final class InsetsListener implements c0_2, j_2 {
    public final int mode;
    /**
     * Must be an l_2 at runtime, since c and n both cast to it and would throw ClassCastException
     * otherwise.
     */
    public final w_2 sender;

    public InsetsListener(w_2 host, int mode) {
        this.mode = mode;
        this.sender = host;
    }

    @Override
    public final void c() {
        ((l_2) this.sender).l(x_2.a);
    }

    @Override
    public final v2_2 n(View view, v2_2 insets) {
        t2_2 insetsSet = insets.a;
        // Mode 0 builds app.ui.state.SoftwareKeyboardState, and any other mode builds the
        // app.clusters version from the same two values.
        switch (this.mode) {
            case 0:
                // Insets type 8 is the IME (software keyboard).
                boolean has = insetsSet.q(8);
                // The inset height comes from field d and is passed first, because the constructor
                // takes height before visibility.
                int value = insetsSet.g(8).d;
                SoftwareKeyboardState keyboardState = new SoftwareKeyboardState(value, has);
                w_2 host = this.sender;
                Object result = ((l_2) host).d.l(keyboardState);
                // An n_2 result marks a failed send; the error from o_2.a is logged and the
                // listener carries on.
                if (result instanceof n_2) {
                    Throwable exceptionOrNull = o_2.a(result);
                    AppLogger.logErrorMessage("Failure to send " + keyboardState, exceptionOrNull);
                }
                break;
            default:
                boolean has2 = insetsSet.q(8);
                int value2 = insetsSet.g(8).d;
                app.clusters.SoftwareKeyboardState keyboardState2 = new app.clusters.SoftwareKeyboardState(value2, has2);
                w_2 host2 = this.sender;
                Object result2 = ((l_2) host2).d.l(keyboardState2);
                if (result2 instanceof n_2) {
                    Throwable exceptionOrNull2 = o_2.a(result2);
                    AppLogger.logErrorMessage("Failure to send " + keyboardState2, exceptionOrNull2);
                }
                break;
        }
        return insets;
    }
}

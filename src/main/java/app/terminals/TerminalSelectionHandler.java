/*
 * Reacts to a chosen terminal ID from a TerminalsFragment in one of two ways picked by kind. Kind
 * 0 logs the ID, takes the router's host and casts it to GasStationsMapFragment, navigates to the
 * terminal details screen and then passes a LoadStationDetails for that ID to oi.l_2.G. Any other
 * kind logs the ID and passes a LoadTerminalsLambda2 for it to oi.l_2.G. invoke unwraps the
 * numeric argument and calls onTerminalSelected.
 */
package app.terminals;

import android.os.Bundle;

import app.bus.AppLogger;
import app.map.LoadStationDetails;

import com.brasara.android.R;
import com.brasara.map.GasStationsMapFragment;
import com.brasara.map.component.terminals.TerminalsFragment;

import dashboard.LongValueLogger;

import java.util.HashMap;

import n7.Failure;
import n7.Result;
import n7.Success;

import navigation.Router;

public final class TerminalSelectionHandler extends nq.k_2 implements mq.c_2 {
    public final int kind;
    public final TerminalsFragment this$0;

    public TerminalSelectionHandler(TerminalsFragment terminalsFragment, int i) {
        super(1);
        this.kind = i;
        this.this$0 = terminalsFragment;
    }

    public final void onTerminalSelected(long terminalId) {
        switch (this.kind) {
            case 0:
                AppLogger.logDebugLazy(new LongValueLogger(terminalId, 7));
                Router router = this.this$0.terminalsService;
                // A null terminalsService ends the call with a NullPointerException from throw
                // null, after ei.j_2.O is called with "router".
                if (router == null) {
                    ei.j_2.O("router");
                    throw null;
                }
                Object host = com.bumptech.glide.c_2.y(router.host);
                // When the host lookup gives null, nothing is navigated or loaded and the method
                // just returns.
                if (host != null) {
                    GasStationsMapFragment gasStationsMapFragment = (GasStationsMapFragment) host;
                    Result result;
                    // Navigation failures are caught and logged, not rethrown, so the details load
                    // below starts whether or not navigation succeeded.
                    try {
                        c4.t_2 navController = (c4.t_2) gasStationsMapFragment.navController.getValue();
                        HashMap<String, Object> map = new HashMap<>();
                        // The ID travels as a long under terminal_id in the Bundle given to
                        // navController.m with the terminal details action.
                        map.put("terminal_id", terminalId);
                        Bundle bundle = new Bundle();
                        if (map.containsKey("terminal_id")) {
                            bundle.putLong("terminal_id", (Long) map.get("terminal_id"));
                        }
                        navController.m(R.id.action_terminals_to_terminal_details, bundle);
                        result = new Success(cq.x_2.a);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (result instanceof Failure) {
                        AppLogger.logError((Throwable) ((Failure) result).error);
                    }
                    oi.l_2.G(yq.m0_2.A(gasStationsMapFragment.n()), null, 0, new LoadStationDetails(gasStationsMapFragment, terminalId, null), 3);
                }
                return;
            default:
                AppLogger.logDebugLazy(new LongValueLogger(terminalId, 8));
                oi.l_2.G(yq.m0_2.A(this.this$0.n()), null, 0, new LoadTerminalsLambda2(this.this$0, terminalId, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0:
                // Both kinds unwrap the same way; a non-Number argument throws ClassCastException
                // and null throws NullPointerException.
                onTerminalSelected(((Number) obj).longValue());
                return unit;
            default:
                onTerminalSelected(((Number) obj).longValue());
                return unit;
        }
    }
}

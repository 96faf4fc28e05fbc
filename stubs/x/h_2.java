// Stand-in for Compose foundation's BringIntoViewRequesterImpl under the R8 name x.h_2 (what
// BringIntoViewRequester() builds): it keeps the responders of the modifiers it is attached to, each a
// callback that scrolls its item into view, and runs them all on bringIntoView().
package x;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements f_2 {
    private final List<Runnable> responders = new ArrayList<>();
    private int requests;

    /** Attaches a responder (the bringIntoViewRequester modifier's scroll-into-view action). */
    public void attach(Runnable responder) {
        responders.add(responder);
    }

    /** Detaches it when the modifier leaves the composition. */
    public void detach(Runnable responder) {
        responders.remove(responder);
    }

    /** How many times the item was asked to come into view. */
    public int requestCount() {
        return requests;
    }

    @Override
    public void bringIntoView() {
        requests++;
        for (Runnable responder : new ArrayList<>(responders)) {
            responder.run();
        }
    }
}

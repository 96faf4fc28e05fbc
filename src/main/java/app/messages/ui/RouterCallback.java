/*
 * One-argument callback that, for either kind, unboxes its argument as a Number and returns Unit
 * once the fragment's router field is set. The outer switch and each inner switch run the same
 * check, so the kind value does not change the outcome.
 */
package app.messages.ui;

import cq.x_2;

public final class RouterCallback extends nq.k_2 implements mq.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final MessagesFragment fragment;

    /**
     * i is stored as kind, which both the outer and inner switches in invoke read.
     */
    public RouterCallback(MessagesFragment messagesFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = messagesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the only normal result; a null router ends in a thrown exception instead.
        x_2 unit = x_2.a;
        MessagesFragment messagesFragment = this.fragment;
        int i = this.kind;
        switch (i) {
            case 0:
                ((Number) obj).longValue();
                // Only verifies that the router has been injected
                switch (i) {
                    case 0:
                        // Reached only after the argument cast succeeded; if the call before it
                        // returns, throw null raises a NullPointerException.
                        if (messagesFragment.router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        break;
                    default:
                        if (messagesFragment.router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        break;
                }
                return unit;
            default:
                ((Number) obj).longValue();
                // Same check as the kind 0 branch, so any kind other than 0 behaves exactly like
                // kind 0.
                switch (i) {
                    case 0:
                        if (messagesFragment.router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        break;
                    default:
                        if (messagesFragment.router == null) {
                            ei.j_2.O("router");
                            throw null;
                        }
                        break;
                }
                return unit;
        }
    }
}

/*
 * Turns a SearchIntent into debug text: kind 0 prefixes it with "handle action ", and any other
 * kind uses its toString alone.
 */
package app.map;

import app.stations.ui.SearchIntent;

public final class UiActionMessage extends nq.k_2 implements mq.a_2 {
    public final SearchIntent action;
    public final int kind;

    public UiActionMessage(SearchIntent searchIntent, int n) {
        super(0);
        this.kind = n;
        this.action = searchIntent;
    }

    @Override
    public final Object invoke() {
        SearchIntent object = this.action;
        int n = this.kind;
        String string;
        if (n == 0) {
            string = "handle action " + object;
        } else {
            // A null action throws NullPointerException here, while kind 0 would concatenate it as
            // "null".
            string = object.toString();
        }
        return string;
    }
}

/*
 * Gives a view a click handler bound to the owning TerminalsFilterFragment and a numeric id,
 * taking the view and the id as a two-argument callback. The kind field is passed on to each
 * ClickListener. Kind 0 therefore yields listeners that build SelectFuelTerminals, and any other
 * kind yields ones that build SelectServiceTerminals.
 */
package app.map.filter;

import android.view.View;

public final class ClickBinderLambda extends nq.k_2 implements mq.e_2 {

    public final int kind;
    public final TerminalsFilterFragment owner;

    public ClickBinderLambda(TerminalsFilterFragment filter, int kind) {
        super(2);
        this.kind = kind;
        this.owner = filter;
    }

    public final void attachClickListener(android.view.View view, long id) {
        int kind = this.kind;
        TerminalsFilterFragment owner = this.owner;
        // Only kind 0 maps to listener kind 0; every other value, for example 5, maps to listener
        // kind 1.
        if (kind == 0) {
            ei.j_2.m("view", view);
            view.setOnClickListener(new ClickListener(owner, id, 0));
            return;
        }
        ei.j_2.m("view", view);
        view.setOnClickListener(new ClickListener(owner, id, 1));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.x_2 unit = cq.x_2.a;
        android.view.View view = (android.view.View) obj;
        // The id may arrive as any boxed Number and is narrowed to long, so an Integer 7 becomes
        // 7L.
        long jLongValue = ((Number) obj2).longValue();
        switch (this.kind) {
            case 0:
                attachClickListener(view, jLongValue);
                return unit;
            default:
                attachClickListener(view, jLongValue);
                return unit;
        }
    }
}

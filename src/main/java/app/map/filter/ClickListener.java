/*
 * Reacts to a tap by passing a work object, built from the owning fragment and the stored id, to
 * oi.l_2.G. Kind 0 builds SelectFuelTerminals and any other kind builds SelectServiceTerminals.
 */
package app.map.filter;

import android.view.View;

import yq.m0_2;

public final class ClickListener implements android.view.View.OnClickListener {

    public final int kind;
    public final TerminalsFilterFragment owner;
    public final long id;

    public ClickListener(TerminalsFilterFragment filter, long id, int kind) {
        this.kind = kind;
        this.owner = filter;
        this.id = id;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        long id = this.id;
        TerminalsFilterFragment owner = this.owner;
        if (kind == 0) {
            ei.j_2.m("this$0", owner);
            // Both branches pass identical arguments apart from the work object, so the id is the
            // only per-row data.
            oi.l_2.G(m0_2.A(owner.n()), null, 0, new SelectFuelTerminals(owner, id, null), 3);
            return;
        }
        ei.j_2.m("this$0", owner);
        oi.l_2.G(m0_2.A(owner.n()), null, 0, new SelectServiceTerminals(owner, id, null), 3);
    }
}

// Stand-in for PagingDataAdapter's data observer under the R8 name app.coroutines.c3_2: registered on the adapter
// (concat.g1_2.s), on each change it lets the list restore its scroll state once rows are there, if the adapter
// still holds it back with PREVENT (3), as PagingDataAdapter does before its first page.
package app.coroutines;

import concat.g1_2;

public final class c3_2 implements Runnable {
    private final int kind;
    private final g1_2 adapter;

    public c3_2(int kind, g1_2 adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // kind 0 is the only observer kind the adapters build: allow restoration once items are in.
        if (kind == 0 && adapter.c() > 0) {
            adapter.allowStateRestoration();
        }
    }
}

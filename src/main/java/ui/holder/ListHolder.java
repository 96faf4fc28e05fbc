/*
 * Pairs a constraint-layout Group with a RecyclerView as an a_2, with both set once at
 * construction.
 */
package ui.holder;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import a5.a_2;

public final class ListHolder implements a_2 {

    public final Group group;

    public final RecyclerView recyclerView;

    public ListHolder(Group group, RecyclerView recyclerView) {
        this.group = group;
        this.recyclerView = recyclerView;
    }
}

/*
 * Holds five views of one screen, already created elsewhere: a button, a group, a frame, a list
 * and a toolbar, so callers reach them as fields. The constructor only stores its arguments and
 * does not create, look up or check anything.
 */
package app.ui.binding5;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import a5.a_2;

public final class ToolbarScreenBinding implements a_2 {
    public final MaterialButton button;
    public final Group group;
    public final FrameLayout frame;
    public final RecyclerView recycler;
    public final MaterialToolbar toolbar;

    public ToolbarScreenBinding(MaterialButton button, Group group, FrameLayout frame, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.button = button;
        this.group = group;
        this.frame = frame;
        this.recycler = recyclerView;
        this.toolbar = materialToolbar;
    }
}

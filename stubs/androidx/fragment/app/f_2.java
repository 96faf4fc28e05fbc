// Stand-in for an R8-merged task-listener class under the name androidx.fragment.app.f_2 (one class for several
// completion listeners, picked by kind). Kind 1, Google Pay's readiness check (unnamed.GooglePayHelper): when the
// isReadyToPay task ends, its answer (whether the user can pay with Google Pay) goes to the state updater; a failed
// check leaves the state as it is (Google Pay stays unavailable).
// Kind 10, the messages host's tab setup (a TabLayoutMediator strategy, ta.l_2.TabConfigurationStrategy): each tab
// shows an item_badge view, its title (messages for page 0, news for page 1) and a hidden unread badge, which the
// host's state later fills (MessagesHostFragment.updateTabBadge).
package androidx.fragment.app;

import android.util.Log;

import android.view.LayoutInflater;
import android.view.View;

import app.tasks.TaskListener;
import app.tasks.TaskResult;
import app.ui.bindings.ItemBadgeBinding;

import com.brasara.android.R;

import messageshostbindings.FragmentMessagesNotificationsHostBinding;

public final class f_2 implements TaskListener, ta.l_2.TabConfigurationStrategy {
    private final Object owner;
    private final int kind;
    private final mq.c_2 stateUpdater;
    private final FragmentMessagesNotificationsHostBinding hostBinding;

    public f_2(Object owner, int kind, mq.c_2 stateUpdater) {
        if (kind != 1) {
            throw new IllegalArgumentException("f_2 kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
        this.stateUpdater = stateUpdater;
        this.hostBinding = null;
    }

    public f_2(Object owner, int kind, FragmentMessagesNotificationsHostBinding hostBinding) {
        if (kind != 10) {
            throw new IllegalArgumentException("f_2 kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
        this.stateUpdater = null;
        this.hostBinding = hostBinding;
    }

    @Override
    public void a(ta.f_2 tab, int position) {
        if (kind != 10) {
            throw new IllegalStateException("f_2 kind " + kind + " sets up no tabs");
        }
        View view = LayoutInflater.from(hostBinding.tabs.getContext()).inflate(R.layout.item_badge, hostBinding.tabs, false);
        ItemBadgeBinding item = ItemBadgeBinding.bind(view);
        String title = view.getResources().getString(position == 0 ? R.string.messages_host_tab_messages : R.string.messages_host_tab_news);
        item.title.setText(title);
        // 8 is View.GONE: no badge until the host's state brings an unread count.
        item.badge.setVisibility(8);
        tab.setText(title);
        tab.setCustomView(view);
    }

    @Override
    public void onTaskComplete(TaskResult task) {
        Exception error = task.getError();
        if (error != null) {
            Log.w("GooglePay", "isReadyToPay failed for " + owner + " (listener " + kind + ")", error);
            return;
        }
        stateUpdater.invoke(task.getValue());
    }
}

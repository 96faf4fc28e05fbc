// Stand-in for AndroidX Navigation's NavController under the R8 name c4.t_2: the app's screen back stack. Each
// navigation pushes an entry (the destination, or the action id where no destination is registered for it, and
// its arguments); pops remove entries; listeners (the host showing the screens) hear of each change.
// m(int, Bundle): navigate(resId, args). o(c0_2): navigate(directions). p(): navigateUp.
// q(int, boolean): popBackStack(destinationId, inclusive). v(Bundle): restoreState.
package c4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t_2 {
    /** One screen on the back stack. */
    public static final class Entry {
        public final int destinationId;
        public final Bundle arguments;

        Entry(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }

    /** Told whenever the top of the back stack changes (null when the stack is empty). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(t_2 controller, Entry current);
    }

    public final Context context;
    private final List<Entry> backStack = new ArrayList<>();
    private final Map<Integer, Integer> actions = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public t_2(Context context) {
        this.context = context;
    }

    /** Registers where an action leads, as the navigation graph declares it. */
    public final void addAction(int actionId, int destinationId) {
        actions.put(actionId, destinationId);
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, backStack.get(backStack.size() - 1));
        }
    }

    public final List<Entry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final void m(int resId, Bundle args) {
        Integer destination = actions.get(resId);
        backStack.add(new Entry(destination != null ? destination : resId, args != null ? args : new Bundle()));
        dispatch();
    }

    public final void o(c0_2 directions) {
        m(directions.b(), directions.a());
    }

    /** Pops the top screen when another lies below it; false when there is nowhere to go up to. */
    public final boolean p() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dispatch();
        return true;
    }

    /** Pops down to the last entry for destinationId (it too when inclusive); false when it is not on the stack. */
    public final boolean q(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destinationId == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean changed = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
            changed = true;
        }
        if (changed) {
            dispatch();
        }
        return changed;
    }

    /** Saves the back stack (destination ids and arguments) for v(Bundle). */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[backStack.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backStack.get(i).destinationId;
            args.add(backStack.get(i).arguments);
        }
        state.putIntArray("android-support-nav:controller:backStackIds", ids);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", args);
        return state;
    }

    public final void v(Bundle state) {
        if (state == null) {
            return;
        }
        int[] ids = state.getIntArray("android-support-nav:controller:backStackIds");
        ArrayList<Bundle> args = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        if (ids == null) {
            return;
        }
        backStack.clear();
        for (int i = 0; i < ids.length; i++) {
            backStack.add(new Entry(ids[i], args != null && i < args.size() ? args.get(i) : new Bundle()));
        }
        dispatch();
    }

    private void dispatch() {
        Entry current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current);
        }
    }
}

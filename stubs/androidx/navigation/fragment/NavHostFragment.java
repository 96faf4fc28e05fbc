// Stand-in for AndroidX Navigation's NavHostFragment: the fragment a FragmentContainerView names to host a navigation
// graph (app:navGraph). It creates the app's navigation controller (navigation.NavigationController), has it read
// the graph (c4.t_2.readGraph: screens, actions under their owners) and, once its view exists, opens the graph's
// start destination; from then on it shows the back stack's top destination: a fragment screen replaces the one in
// its view, a dialog screen is shown over it. As AndroidX's FragmentNavigator, it keeps a covered screen's fragment
// (its view destroyed, made again on return) with its ViewModelStore until its entry is popped. With
// app:defaultNavHost it takes the activity's back presses while there is a screen to go back to. getNavController():
// the controller (also found from its views by b4.a_2.d(view)). getShownFragment(): the fragment screen shown now.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.u_2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.z_2;

import c4.t_2;

import navigation.NavigationController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavHostFragment extends Fragment {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private int graphResId;
    private boolean defaultNavHost;
    private NavigationController navController;
    private z_2 shownFragment;
    private t_2.Entry shownEntry;
    private DialogFragment shownDialog;
    private t_2.Entry dialogEntry;
    private int containerId;
    private boolean graphSet;
    /** The fragments of the back stack's fragment screens, by entry. */
    private final Map<t_2.Entry, z_2> fragments = new HashMap<>();

    // Back presses pop this host's back stack while it has more than one screen.
    private final u_2 backCallback = new u_2(false) {
        @Override
        public void a() {
            if (navController != null) {
                navController.p();
            }
        }
    };

    public NavHostFragment() {
        super();
    }

    /** A host for the graph, as NavHostFragment.create(graphResId) makes one. */
    public static NavHostFragment create(int graphResId) {
        NavHostFragment fragment = new NavHostFragment();
        fragment.graphResId = graphResId;
        return fragment;
    }

    public final NavigationController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return navController;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        graphResId = attrs.getAttributeResourceValue(APP_NS, "navGraph", 0);
        defaultNavHost = attrs.getAttributeBooleanValue(APP_NS, "defaultNavHost", false);
    }

    @Override
    public void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        navController = new NavigationController(R());
        if (graphResId != 0) {
            navController.readGraph(graphResId);
        }
        if (defaultNavHost) {
            Q().getOnBackPressedDispatcher().a(this, backCallback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        // The screens go into this view; it takes the container's id (as AndroidX does) or a fresh one.
        containerId = container != null && container.getId() != View.NO_ID ? container.getId() : View.generateViewId();
        view.setId(containerId);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        b4.a_2.e(view, navController);
        if (container != null) {
            b4.a_2.e(container, navController);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController.addOnDestinationChangedListener((controller, current) -> show());
        if (!graphSet && graphResId != 0) {
            graphSet = true;
            if (navController.getBackStack().isEmpty()) {
                navController.m(navController.i().startDestinationId, new Bundle());
            }
        }
    }

    /** The back stack's fragments go with the host. */
    @Override
    public void onDestroy() {
        for (z_2 fragment : fragments.values()) {
            fragment.inBackStack = false;
            fragment.destroy();
        }
        fragments.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        shownFragment = null;
        shownEntry = null;
        shownDialog = null;
        dialogEntry = null;
        super.onDestroyView();
    }

    /** Shows the back stack's top screen: a fragment in this view, or a dialog over the last fragment screen. */
    private void show() {
        if (getView() == null) {
            return;
        }
        List<t_2.Entry> stack = navController.getBackStack();
        backCallback.setEnabled(stack.size() > 1);
        FragmentManager manager = getChildFragmentManager();
        t_2.Entry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // The fragments of popped entries are destroyed: the one shown as it is removed below, the covered ones now.
        fragments.entrySet().removeIf(kept -> {
            if (stack.contains(kept.getKey())) {
                return false;
            }
            kept.getValue().inBackStack = false;
            if (kept.getValue() != shownFragment) {
                kept.getValue().destroy();
            }
            return true;
        });
        if (top != dialogEntry && shownDialog != null) {
            DialogFragment dialog = shownDialog;
            shownDialog = null;
            dialogEntry = null;
            dialog.X();
        }
        if (top == null) {
            if (shownFragment != null) {
                manager.remove(shownFragment);
                shownFragment = null;
                shownEntry = null;
            }
            return;
        }
        t_2.Entry screen = top;
        if ("dialog".equals(top.b.a_3)) {
            // The screen under the dialog is the nearest fragment screen below it.
            screen = null;
            for (int i = stack.size() - 2; i >= 0; i--) {
                if (!"dialog".equals(stack.get(i).b.a_3)) {
                    screen = stack.get(i);
                    break;
                }
            }
        }
        if (screen != shownEntry) {
            if (screen == null) {
                if (shownFragment != null) {
                    manager.remove(shownFragment);
                }
                shownFragment = null;
            } else {
                z_2 fragment = fragments.computeIfAbsent(screen, this::instantiate);
                fragment.inBackStack = true;
                manager.replace(fragment, containerId, String.valueOf(screen.destinationId));
                shownFragment = fragment;
            }
            shownEntry = screen;
        }
        if (top != screen && top != dialogEntry) {
            DialogFragment dialog = (DialogFragment) instantiate(top);
            shownDialog = dialog;
            dialogEntry = top;
            dialog.d0(manager, String.valueOf(top.destinationId));
        }
    }

    /** The fragment screen shown now (under a dialog screen, the one below it), or null while none is. */
    public z_2 getShownFragment() {
        return shownFragment;
    }

    private z_2 instantiate(t_2.Entry entry) {
        String className = entry.b.className;
        if (className == null) {
            throw new IllegalStateException("No screen class for destination 0x" + Integer.toHexString(entry.destinationId) + " in the navigation graph");
        }
        try {
            z_2 fragment = (z_2) Class.forName(className, true, R().getClassLoader()).getConstructor().newInstance();
            fragment.setArguments(entry.a());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}

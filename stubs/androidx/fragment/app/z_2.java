// Stand-in for AndroidX's Fragment under the R8 name androidx.fragment.app.z_2 (the app's fragments reach it through
// androidx.fragment.app.Fragment). It runs its lifecycle when a host adds it (add(...)/remove()), inflates its layout
// into the host's container and calls the app's overrides. Members, R8 name first where callers use one:
// c0: set by every lifecycle callback (AndroidX's mCalled); the driver checks the override called through or set it.
// y(Bundle): onCreate. B(): onPause. G(): onResume. H(): onStart. I(Bundle): onSaveInstanceState.
// L(View): onViewCreated, handing on to onViewCreated(View) and onViewCreated(View, Bundle).
// M(Bundle): onViewStateRestored. D(Bundle): onGetLayoutInflater.
// R(): requireContext. S(): requireView. h(): getActivity. j(): getContext. n(): getViewLifecycleOwner.
// U(Bundle): setArguments. Q(): requireActivity. m(int): getString. q(): isAdded. t(): isVisible. i(): getChildFragmentManager (SettingsFragment's
// null-check label names it; TerminalsFragment listens on it for the filter dialog its effect shows in childFragmentManager).
// l(): getParentFragmentManager (FuelWalletFragment listens on it).
// f: the arguments Bundle (mArguments). S: the host (FragmentHostCallback) while attached, its H the activity. n0: the fragment's Lifecycle
// (LifecycleRegistry; n0.a(observer) adds an observer).
// startActivity(Intent) (R8 name V(Intent)) / startActivityForResult(...): started from the host activity. P(contract, callback):
// registerForActivityResult.
// add(...)/remove(): the host driver FragmentManager calls; destroy(): the end of one a back stack kept (inBackStack).
// onInflate(...): the attributes of the layout tag naming this fragment (FragmentContainerView).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class z_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        View.OnCreateContextMenuListener {
    public boolean c0;

    private final int contentLayoutId;
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final Lifecycle n0 = lifecycle;
    public b0_2 S;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle viewLifecycle;
    private j1_2 viewLifecycleOwner;
    /** The arguments (AndroidX's mArguments, R8 name f; screens read it directly). */
    public Bundle f;
    private Activity hostActivity;
    private ViewGroup container;
    private View view;
    private boolean added;
    private boolean hidden;
    private FragmentManager childManager;
    /** Set by the nav host while a back stack entry holds this fragment (AndroidX's isInBackStack). */
    public boolean inBackStack;
    /** The manager that added this fragment; set by FragmentManager.add. */
    FragmentManager parentManager;

    public z_2() {
        this(0);
    }

    public z_2(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ---- host driver -------------------------------------------------------------------------------------------

    /**
     * Adds this fragment to a host activity: attach, create, create its view inside container (when given), then
     * start and resume, calling the app's overrides at each step.
     */
    public final void add(Activity activity, ViewGroup container, Bundle savedState) {
        this.container = container;
        // One a back stack kept (inBackStack) is still attached and created: only its view is made again.
        if (!added) {
            hostActivity = activity;
            added = true;
            S = new b0_2(activity instanceof c0_2 ? (c0_2) activity : null);
            call("onAttach", () -> onAttach((Context) activity));
            call("onCreate", () -> y(savedState));
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        LayoutInflater inflater = D(savedState);
        View created = onCreateView(inflater, container, savedState);
        if (created != null) {
            view = created;
            // The view's own lifecycle owner, alive from here until onDestroyView.
            viewLifecycleOwner = new j1_2(this);
            viewLifecycle = viewLifecycleOwner.getLifecycle();
            if (container != null && created.getParent() == null) {
                container.addView(created);
            }
            // Fragments that FragmentContainerViews in this layout name become this fragment's children.
            FragmentContainerView.addNamedFragments(created, getChildFragmentManager());
            L(created);
            call("onViewStateRestored", () -> M(savedState));
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        call("onStart", this::H);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        call("onResume", this::G);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    /**
     * Removes this fragment: pause, stop, destroy its view (detached from the container), then destroy() unless a back
     * stack keeps it (inBackStack), as a covered screen stays created with its models until its entry is popped.
     */
    public final void remove() {
        if (childManager != null) {
            childManager.removeAll();
            childManager = null;
        }
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        call("onPause", this::B);
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        call("onStop", this::onStop);
        if (view != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            call("onDestroyView", this::onDestroyView);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
            viewLifecycle = null;
            viewLifecycleOwner = null;
        }
        if (!inBackStack) {
            destroy();
        }
    }

    /** Destroys this fragment, its view gone: destroy, clear its ViewModelStore (its models go), detach. */
    public final void destroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        call("onDestroy", this::onDestroy);
        viewModelStore.clear();
        added = false;
        hostActivity = null;
        container = null;
        S = null;
    }

    /** Saves this fragment's state through its override of onSaveInstanceState. */
    public final Bundle saveState() {
        Bundle outState = new Bundle();
        I(outState);
        return outState;
    }

    private void call(String name, Runnable callback) {
        c0 = false;
        callback.run();
        if (!c0) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super." + name + "()");
        }
    }

    // ---- lifecycle callbacks -----------------------------------------------------------------------------------

    public void onAttach(Context context) {
        c0 = true;
        if (hostActivity != null) {
            c0 = false;
            onAttach(hostActivity);
        }
    }

    public void onAttach(Activity activity) {
        c0 = true;
    }

    /** Called when a layout names this fragment (FragmentContainerView's android:name): the tag's attributes. */
    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
        c0 = true;
    }

    public void y(Bundle savedInstanceState) {
        c0 = true;
    }

    public LayoutInflater D(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    /** getLayoutInflater(): the inflater for this fragment's views (onGetLayoutInflater without saved state). */
    public final LayoutInflater getLayoutInflater() {
        return D(null);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (hostActivity == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
        }
        return LayoutInflater.from(hostActivity).cloneInContext(hostActivity);
    }

    /** Inflates the layout given to the constructor, if any, into the container's layout params. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void L(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
        onViewCreated(view, null);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void M(Bundle savedInstanceState) {
        c0 = true;
    }

    public void H() {
        onStart();
    }

    public void onStart() {
        c0 = true;
    }

    public void G() {
        onResume();
    }

    public void onResume() {
        c0 = true;
    }

    public void B() {
        onPause();
    }

    public void onPause() {
        c0 = true;
    }

    public void onStop() {
        c0 = true;
    }

    public void onDestroyView() {
        c0 = true;
    }

    public void onDestroy() {
        c0 = true;
    }

    public void I(Bundle outState) {
    }

    // ---- state and lookups -------------------------------------------------------------------------------------

    public final Bundle getArguments() {
        return f;
    }

    public void setArguments(Bundle args) {
        if (added) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        f = args;
    }

    public final void U(Bundle args) {
        setArguments(args);
    }

    public Context j() {
        return hostActivity;
    }

    public Context getContext() {
        return j();
    }

    public final Context R() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Context requireContext() {
        return R();
    }

    public final FragmentActivity h() {
        return (FragmentActivity) hostActivity;
    }

    public final FragmentActivity getActivity() {
        return h();
    }

    public final FragmentActivity Q() {
        if (hostActivity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (FragmentActivity) hostActivity;
    }

    // onCreateContextMenu (a Fragment is its views' context-menu listener): hands on to the activity's.
    @Override
    public void onCreateContextMenu(android.view.ContextMenu menu, View v, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        requireActivity().onCreateContextMenu(menu, v, menuInfo);
    }

    public final FragmentActivity requireActivity() {
        return Q();
    }

    public final FragmentManager getParentFragmentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }

    public final r0_2 l() {
        FragmentManager manager = getParentFragmentManager();
        if (!(manager instanceof r0_2)) {
            throw new IllegalStateException("Fragment " + this + " was added by a FragmentManager that is not an r0_2.");
        }
        return (r0_2) manager;
    }

    /** The fragment this one is nested in (added through its child manager); null for a fragment of an activity. */
    public final z_2 getParentFragment() {
        return parentManager == null ? null : parentManager.parentFragment;
    }

    /** The parent fragment; throws when this fragment is not nested in one. */
    public final z_2 requireParentFragment() {
        z_2 parent = getParentFragment();
        if (parent == null) {
            throw new IllegalStateException("Fragment " + this + " is not a child Fragment, it is directly attached to " + getContext());
        }
        return parent;
    }

    /** The manager for fragments nested in this fragment's view. */
    public final FragmentManager getChildFragmentManager() {
        return i();
    }

    public final r0_2 i() {
        if (childManager == null) {
            if (hostActivity == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            childManager = new r0_2(hostActivity, view);
            childManager.parentFragment = this;
        }
        return (r0_2) childManager;
    }

    public final android.content.res.Resources getResources() {
        return R().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    /** getString(int) under its R8 name (the phone screen's terms label). */
    public final String m(int resId) {
        return getString(resId);
    }

    public final View getView() {
        return view;
    }

    public final View S() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final View requireView() {
        return S();
    }

    public final boolean q() {
        return hostActivity != null && added;
    }

    public final boolean isAdded() {
        return q();
    }

    public final boolean t() {
        return q() && !hidden && view != null && view.getWindowToken() != null && view.getVisibility() == View.VISIBLE;
    }

    public final j1_2 n() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final j1_2 getViewLifecycleOwner() {
        return n();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The fragment's arguments as the SavedStateHandle values a view model is created with. */
    @Override
    public x3.e_2 getDefaultViewModelCreationExtras() {
        x3.e_2 extras = new x3.e_2();
        if (f != null) {
            extras.a.put(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, f);
        }
        return extras;
    }

    /** The default factory: SavedStateHandle or no-argument constructors, given this fragment's arguments. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(f);
    }

    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        Q().startActivityForResult(intent, requestCode, options);
    }

    /**
     * registerForActivityResult: a launcher (an androidx FragmentResultLauncher) that starts the contract's request from
     * this fragment; the parsed result goes to the callback, an ActivityResultCallback or one under its R8 names
     * (c.c_2.a, x0_2.c) or a Kotlin function.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object P(Object contract, Object callback) {
        androidx.activity.result.ActivityResultCallback handler;
        if (callback instanceof androidx.activity.result.ActivityResultCallback) {
            handler = (androidx.activity.result.ActivityResultCallback) callback;
        } else if (callback instanceof c.c_2) {
            handler = result -> ((c.c_2) callback).a(result);
        } else if (callback instanceof x0_2) {
            handler = result -> ((x0_2) callback).c(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            handler = result -> ((kotlin.jvm.functions.Function1) callback).invoke(result);
        } else {
            throw new IllegalArgumentException("not an activity result callback: " + callback);
        }
        return new androidx.activity.result.FragmentResultLauncher(this,
                (androidx.activity.result.contract.ActivityResultContract) contract, handler);
    }

    /** Starts the activity of the intent from this fragment's activity (e.g. a link opened in the browser). */
    public void startActivity(Intent intent) {
        Q().startActivity(intent);
    }

    public final void V(Intent intent) {
        startActivity(intent);
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
        if (view != null) {
            view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }
}

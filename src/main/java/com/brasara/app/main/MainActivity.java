/*
 * Host activity that sets up edge-to-edge drawing, inflates the main layout and sends tab-action
 * intents to the dashboard. The navigation controller is built lazily by a DispatchLambda on first
 * read. getNavController, the tab-event wiring in onCreate and the navigation in onNewIntent
 * (reached through router.host) all share it. router and deepLinkHandler are public fields
 * assigned from outside, and onNewIntent fails with the uninitialized-property exception if router
 * is still null when a tab action arrives.
 */
package com.brasara.app.main;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import app.main.BaseActivity;
import app.main.IntentLogSupplier;
import app.main.ShowListLambda;

import binders.RootViewBinder;

import app.util.Intrinsics;

import collections.CollectionsKt;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.brasara.android.R;
import com.brasara.core.fcm.PushData;
import com.brasara.dashboard.DashboardArgs;

import compat.CompatUtils;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.Pair;

import app.net.ActivityHolder;
import app.net.ProgressController;

import hosts.RouterHost;

import java.util.LinkedHashMap;
import java.util.Map;

import app.coroutines.DispatchLambda;

import app.bus.AppLogger;

import navigation.NavigationTabs;

import navigation.NavigationController;

import notifications.NotificationHelper;

import properties.KProperty;

import reflect.PropertyReference;

import scopes.CoroutineScopes;

import unnamed.LazyFactory;

import viewbinding.ViewBindingProperty;

import windowhelpers.WindowInsetsHelper;
import windowhelpers.WindowInsetsHelperApi30;

public final class MainActivity extends BaseActivity implements RouterHost {
    /**
     * Metadata for the binding property; index 0 is its only entry.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference(MainActivity.class, "binding",
            "getBinding$app_productionRelease()Lcom/brasara/app/databinding/ActivityMainBinding;", 0)};
    public ActivityHolder router;
    public ProgressController deepLinkHandler;
    public final ViewBindingProperty binding = new ViewBindingProperty(new RootViewBinder(R.id.root_view, 9));
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first read of the controller must happen
     * on one thread only.
     */
    public final Lazy navControllerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new DispatchLambda(12, this));

    public final NavigationController navController() {
        return (NavigationController) this.navControllerLazy.getValue();
    }

    public final NavigationController getNavController() {
        return navController();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WindowInsetsHelper positionEdgeToEdgeWindowControllersPreR;
        // API level 31 and above gets WindowInsetsHelperApi30; lower levels get the base
        // WindowInsetsHelper. The helper is installed before super.onCreate runs.
        if (Build.VERSION.SDK_INT >= 31) {
            positionEdgeToEdgeWindowControllersPreR = new WindowInsetsHelperApi30(this);
        } else {
            positionEdgeToEdgeWindowControllersPreR = new WindowInsetsHelper(this);
        }
        positionEdgeToEdgeWindowControllersPreR.install();
        // Passing false lets the content draw behind the system bars, so the views must handle
        // insets themselves.
        CompatUtils.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Each list from navController().tabEvents is handed to a ShowListLambda together with
        // this activity, bound to the activity's lifecycleScope. Reading navController() here also
        // creates the lazy controller during onCreate.
        d_2.S(d_2.X((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (list, continuation) -> new ShowListLambda((java.util.List<?>) list, this).invoke(continuation), navController().tabEvents), CoroutineScopes.lifecycleScope(this));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Two lazy log entries are built from the same intent, told apart by 1 and 0.
        AppLogger.logLazy(new IntentLogSupplier(1, intent));
        AppLogger.logLazy(new IntentLogSupplier(0, intent));
        Map<String, String> linkedHashMap = null;
        if (intent != null) {
            // When key_notification_id is missing, the default of -1 is still passed to cancel.
            // Any exception from cancelling is logged, so onNewIntent keeps going.
            int iIntExtra = intent.getIntExtra("key_notification_id", -1);
            try {
                new NotificationHelper(this).notificationManager.cancel(null, iIntExtra);
            } catch (Exception e) {
                AppLogger.logError(e);
            }
        }
        String action = intent != null ? intent.getAction() : null;
        // Only an action listed in NavigationTabs.tabs leads to navigation. A null intent yields a
        // null action, which takes this path only if tabs contains null.
        if (CollectionsKt.contains((Iterable) NavigationTabs.tabs, action)) {
            ActivityHolder activityHolder = this.router;
            if (activityHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("router");
                throw null;
            }
            String action2 = intent != null ? intent.getAction() : null;
            // Every extra is read with getString and a default of "", so a missing, null or
            // non-string value becomes an empty string. LinkedHashMap keeps the key order, and
            // with no extras the map stays null.
            if (intent != null) {
                BaseBundle extras = intent.getExtras();
                if (extras != null) {
                    linkedHashMap = new LinkedHashMap<>();
                    for (String str : extras.keySet()) {
                        String string = extras.getString(str, "");
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(string);
                        linkedHashMap.put(str, string);
                    }
                }
            }
            // PushData gets the action and the extras map, which is null when the intent had no
            // extras. It is passed to the dashboard under the "args" key.
            PushData pushData = new PushData(action2, linkedHashMap);
            DashboardArgs args = new DashboardArgs(pushData);
            ((MainActivity) activityHolder.host).navController().navigate(R.id.action_to_dashboard, e_2.i(new Pair("args", args)));
        }
    }
}

/*
 * Bundles many unrelated single-argument callbacks into one function object. Each instance
 * captures two values and an integer kind, and invoke casts its argument and the captured values
 * to the types that kind expects before running the matching body. The bodies cover font results,
 * edit-command logging, navigation options, paging loads, HTTP client setup, form parts, the
 * transactions screen, verification codes, a payment WebView and permission status jobs. Kinds 9,
 * 15 and 17 to 21 go through handleError, and kinds 4 and 6 go through createDisposable. Most
 * bodies return cq.x_2.a; kind 1 returns a String, kind 7 a Boolean and kind 23 the new WebView.
 */
package app.font;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.Group;

import c4.x0_2;

import com.google.android.gms.internal.measurement.u4_2;
import com.brasara.profile.personal.ProfilePersonalDataFragment;
import com.brasara.transactions.TransactionsFragment;

import cp.t0_2;

import d0.m1_2;
import d0.u0_2;
import d0.v0_2;

import app.coroutines.w3_2;

import i1.l1_2;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import unnamed.CodeVerificationState;
import unnamed.LoggingWebChromeClient;
import unnamed.SecurePaymentState;
import unnamed.StoredStringDelegate;

import yq.d2_2;

import app.ui.DispatchLambda;
import app.bus.AppLogger;
import app.fuel.sync.WalletSyncRepository;
import app.settings.flow.LogMessageLambda;
import app.network.config.ClientConfigurator;
import app.progress.ProgressExtensionsKt;
import app.net.ProgressController;
import app.profile.coroutines.LoadPersonalDataLambda;
import app.history.HistoryAdapter;
import app.permissions.PermissionController;
import app.permissions.PermissionHolder;
import app.permissions.StatusUpdateLambda;
import app.scheduling.delay.DelayScheduler;
import app.terminal.CommonUtils;

// Several one-argument lambdas merged into one class; "kind" selects the body.
public final class MultiActionLambda extends nq.k_2 implements mq.c_2 {
    /**
     * Selects the body that invoke, handleError and createDisposable run; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * The meaning and type of both captured values depend on kind; for kind 0 they are the request
     * cache and the TypefaceRequest.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, kind, second), as in TypefaceLoader's new
     * MultiActionLambda(requestCache, 0, request).
     */
    public MultiActionLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke only for kinds 4 and 6. Kind 4 gives the popup in first the position
     * provider in second and calls its m() before returning a new t.n0_2. Any other kind, which in
     * practice is 6, returns an s.o0_2 built from first, the selector 6 and second.
     */
    public final u0_2 createDisposable(v0_2 scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                ei.j_2.m("$this$DisposableEffect", scope);
                c2.x_2 popup = (c2.x_2) first;
                popup.setPositionProvider((c2.a0_2) second);
                popup.m();
                return new t.n0_2();
            default:
                ei.j_2.m("$this$DisposableEffect", scope);
                e4.j_2 entry = (e4.j_2) first;
                c4.n_2 target = (c4.n_2) second;
                return new s.o0_2(entry, 6, target);
        }
    }

    /**
     * Completion handler in which a null argument means normal completion; kinds 17 and 20 and the
     * fallback never look at it.
     */
    public final void handleError(Throwable error) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 9 passes a job's outcome to the completer in first. A CancellationException
            // cancels its future, any other error fails it through j, and null completes it with
            // the value that second's j() returns.
            case 9:
                if (error != null) {
                    if (error instanceof CancellationException) {
                        d2.i_2 completer = (d2.i_2) first;
                        // d is set in every branch before delivery, but a, b and c are cleared
                        // only when the future accepts the outcome; a null future or a refused
                        // delivery leaves them set.
                        completer.d = true;
                        d2.k_2 future = completer.b;
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                            return;
                        }
                        return;
                    }
                    d2.i_2 completer2 = (d2.i_2) first;
                    completer2.d = true;
                    d2.k_2 future2 = completer2.b;
                    if (future2 != null && future2.b.j(error)) {
                        completer2.a = null;
                        completer2.b = null;
                        completer2.c = null;
                        return;
                    }
                    return;
                }
                d2.i_2 completer3 = (d2.i_2) first;
                Object result = ((yq.p0_2) second).j();
                completer3.d = true;
                d2.k_2 future3 = completer3.b;
                if (future3 != null && future3.b.i(result)) {
                    completer3.a = null;
                    completer3.b = null;
                    completer3.c = null;
                    return;
                }
                return;
            case 15:
                // Kind 15 reacts only to failure: a non-null error passes kp.b_2.e to x on first's
                // I, and a null error does nothing.
                if (error != null) {
                    ((wo.d_2) first).I.x(kp.b_2.e);
                    return;
                }
                return;
            case 17:
                // Kind 17 takes the text of the StringBuilder in second, passes it through
                // wq.m_2.l1, appends it with one newline to the repository buffer and then calls
                // flush(), so each call adds exactly one line.
                WalletSyncRepository walletSyncRepository = (WalletSyncRepository) first;
                String text = ((StringBuilder) second).toString();
                ei.j_2.l("toString(...)", text);
                walletSyncRepository.getClass();
                String trimmed = wq.m_2.l1(text).toString();
                walletSyncRepository.buffer.append(trimmed).append('\n');
                walletSyncRepository.flush();
                return;
            // Kinds 18 and 19 forward the same non-null error to both captured objects, first
            // before second, through j or h respectively; null does nothing.
            case 18:
                if (error != null) {
                    ((io.ktor.utils.io.o_2) ((io.ktor.utils.io.u_2) first)).j(error);
                    ((io.ktor.utils.io.o_2) ((io.ktor.utils.io.u_2) second)).j(error);
                    return;
                }
                return;
            case 19:
                if (error != null) {
                    ((io.ktor.utils.io.o_2) ((io.ktor.utils.io.p_2) first)).h(error);
                    ((io.ktor.utils.io.o_2) ((io.ktor.utils.io.p_2) second)).h(error);
                    return;
                }
                return;
            // Kind 20 removes the Runnable in second through removeCallbacks on first's b,
            // whatever the outcome.
            case 20:
                ((zq.d_2) first).b.removeCallbacks((Runnable) second);
                return;
            // Kind 21, and any kind without its own branch here, hands second to first's f.
            default:
                ((hr.d_2) first).f(second);
                return;
        }
    }

    /**
     * A kind paired with the wrong argument type fails at its cast with ClassCastException. flag
     * is the Boolean outcome of kinds 7 and 22 and stays false in every other case.
     */
    @Override
    public final Object invoke(Object arg) {
        boolean flag = false;
        switch (this.kind) {
            case 0:
                // Kind 0 runs when a font load finishes. Under the same lock that loadTypeface
                // uses, a cacheable result is stored for the request through b, and a
                // non-cacheable one removes the request's entry through c.
                FontResult finalResult = (FontResult) arg;
                ei.j_2.m("finalResult", finalResult);
                u4_2 requestCache = (u4_2) this.first;
                i1.f_2 lock = (i1.f_2) requestCache.b;
                TypefaceRequest request = (TypefaceRequest) this.second;
                synchronized (lock) {
                    if (finalResult.isCacheable()) {
                        ((s1.b_2) requestCache.c).b(request, finalResult);
                    } else {
                        ((s1.b_2) requestCache.c).c(request);
                    }
                }
                return cq.x_2.a;
            case 1:
                u1.g_2 command = (u1.g_2) arg;
                ei.j_2.m("it", command);
                // Kind 1 formats one log line per command. The prefix is " > " when the command is
                // the very object in first (compared by identity) and three spaces otherwise. For
                // example, a marked commit of "hi" with newCursorPosition 1 gives " >
                // CommitTextCommand(text.length=2, newCursorPosition=1)".
                StringBuilder line = dr.w_2.x(((u1.g_2) this.first) == command ? " > " : "   ");
                ((u1.h_2) this.second).getClass();
                String description;
                // Commit and composing commands print the text length instead of the text; six
                // listed command types use their own toString.
                if (command instanceof u1.c_2) {
                    description = "CommitTextCommand(text.length=" + ((u1.c_2) command).a_3.a.length() + ", newCursorPosition=" + ((u1.c_2) command).b + ')';
                } else if (command instanceof u1.e0_2) {
                    description = "SetComposingTextCommand(text.length=" + ((u1.e0_2) command).a_3.a.length() + ", newCursorPosition=" + ((u1.e0_2) command).b + ')';
                } else if ((command instanceof u1.d0_2) || (command instanceof u1.e_2) || (command instanceof u1.f_2) || (command instanceof u1.f0_2) || (command instanceof u1.j_2) || (command instanceof u1.d_2)) {
                    description = command.toString();
                } else {
                    // Any other command type prints the name from nq.x_2.a(...).b(), or {anonymous
                    // EditCommand} when that name is null.
                    String className = nq.x_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return line.append(description).toString();
            case 2:
                // Kind 2 combines the incoming modifier with the modifier in second through D and
                // passes the result to T on first.
                o0.o_2 modifier = (o0.o_2) arg;
                ei.j_2.m("it", modifier);
                ((i1.i0_2) this.first).T(modifier.D((o0.o_2) this.second));
                return cq.x_2.a;
            case 3:
                // Kind 3 registers a DispatchLambda of kind 13 through D only when the owner is a
                // j1.v_2; every owner then goes on to the view handoff.
                l1_2 owner = (l1_2) arg;
                ei.j_2.m("owner", owner);
                j1.v_2 composeView = owner instanceof j1.v_2 ? (j1.v_2) owner : null;
                Object holder = this.first;
                if (composeView != null) {
                    DelayScheduler delayScheduler = (DelayScheduler) holder;
                    ei.j_2.m("view", delayScheduler);
                    composeView.D(new DispatchLambda(composeView, 13, delayScheduler));
                }
                nq.w_2 viewRef = (nq.w_2) this.second;
                DelayScheduler delayScheduler2 = (DelayScheduler) holder;
                // The view is copied out before it is cleared on the scheduler; swapping these two
                // lines would leave null in the reference.
                viewRef.a = delayScheduler2.getView();
                delayScheduler2.setView$ui_release(null);
                return cq.x_2.a;
            case 4:
                return createDisposable((v0_2) arg);
            case 5:
                // Kind 5 starts both entries of a fresh c4.e_2 at -1 and lets c4.c_2.g change them
                // before copying them into the builder; the builder's c and d are then set to -1.
                c4.l0_2 options = (c4.l0_2) arg;
                ei.j_2.m("$this$navOptions", options);
                c4.c_2 animConfig = c4.c_2.g;
                c4.e_2 anim = new c4.e_2();
                anim.a = -1;
                anim.b = -1;
                animConfig.invoke(anim);
                options.a.a = anim.a;
                options.a.b = anim.b;
                c4.j0_2 builder = options.a;
                builder.c = -1;
                builder.d = -1;
                c4.b0_2 destination = (c4.b0_2) this.first;
                // The popUpTo search runs only for c4.e0_2 destinations; other destinations keep
                // just the values set above.
                if (destination instanceof c4.e0_2) {
                    int unusedId = c4.b0_2.I;
                    vq.g_2 hierarchy = qa.e_2.f0(destination);
                    c4.t_2 controller = (c4.t_2) this.second;
                    Iterator iterator = hierarchy.iterator();
                    c4.b0_2 ancestor;
                    c4.b0_2 current;
                    // popUpTo is only set when no ancestor matches the current destination's parent
                    do {
                        if (!iterator.hasNext()) {
                            int unusedGraphId = c4.e0_2.N;
                            // Reached only when no element of the hierarchy matched. The pop
                            // target is the G id of qa.e_2.T applied to the controller's i(), and
                            // c4.c_2.G fills the x0_2 whose a becomes options.e.
                            int startId = qa.e_2.T(controller.i()).G;
                            c4.c_2 popUpConfig = c4.c_2.G;
                            options.d = startId;
                            x0_2 popUpTo = new x0_2();
                            popUpConfig.invoke(popUpTo);
                            options.e = popUpTo.a;
                            break;
                        }
                        ancestor = (c4.b0_2) iterator.next();
                        // The current destination is read again on each step; when it is null,
                        // ancestors are compared against null.
                        current = controller.g();
                    } while (!ei.j_2.c(ancestor, current != null ? current.b : null));
                }
                return cq.x_2.a;
            case 6:
                return createDisposable((v0_2) arg);
            case 7:
                // Kind 7 returns true only when it queues a new request of loadType while b has no
                // entry for that type.
                g4.b_2 accessorState = (g4.b_2) arg;
                ei.j_2.m("it", accessorState);
                g4.u0_2 loadType = (g4.u0_2) this.first;
                w3_2 pagingState = (w3_2) this.second;
                ei.j_2.m("loadType", loadType);
                ei.j_2.m("pagingState", pagingState);
                dq.k_2 pending = accessorState.c;
                Iterator entries = pending.iterator();
                Object match;
                // Finds the first queued request whose type is loadType, compared by identity;
                // match is null when there is none.
                do {
                    if (!entries.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entries.next();
                } while (((g4.a_2) match).a != loadType);
                g4.a_2 pendingRequest = (g4.a_2) match;
                if (pendingRequest != null) {
                    // An already queued request only takes the newer paging state, so no duplicate
                    // is queued and the result stays false.
                    pendingRequest.b = pagingState;
                } else {
                    // Otherwise the per-type value in a decides. Value 3 queues a non-REFRESH
                    // request and returns false; value 1, or any REFRESH, queues a request only if
                    // b is empty for that type and then returns true; any other value does
                    // nothing.
                    int blockState = accessorState.a[loadType.ordinal()];
                    g4.u0_2 refresh = g4.u0_2.REFRESH;
                    if (blockState == 3 && loadType != refresh) {
                        pending.addLast(new g4.a_2(loadType, pagingState));
                    } else if (blockState == 1 || loadType == refresh) {
                        if (loadType == refresh) {
                            // A REFRESH always clears slot 0 of b before that check.
                            accessorState.b[0] = null;
                        }
                        if (accessorState.b[loadType.ordinal()] == null) {
                            pending.addLast(new g4.a_2(loadType, pagingState));
                            flag = true;
                        }
                    }
                }
                return Boolean.valueOf(flag);
            case 9:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 11:
                // Kind 11 registers three entries through a, keyed by dp.g_2.c, t0_2.d and
                // cp.g_2.b. The first wraps second in a t_2 of kind 12, and the last wraps
                // tg.a_2.c in an r.i0_2. d is then set to false.
                wo.f_2 clientConfig = (wo.f_2) arg;
                ei.j_2.m("$this$HttpClient", clientConfig);
                clientConfig.a(dp.g_2.c, new t_2(12, (de.c_2) this.second));
                ((ClientConfigurator) this.first).getClass();
                clientConfig.a(t0_2.d, tg.a_2.b);
                tg.a_2 loggingConfig = tg.a_2.c;
                gs.a_2 unusedDefaults = cp.h_2.a;
                clientConfig.a(cp.g_2.b, new r.i0_2(15, loggingConfig));
                clientConfig.d = false;
                return cq.x_2.a;
            case 12:
                ip.a_2 formBuilder = (ip.a_2) arg;
                ei.j_2.m("$this$formData", formBuilder);
                // Kind 12 adds one part made of the bytes in first, with Content-Type image/jpeg
                // and a Content-Disposition built from the name in second; the name "a.jpg" gives
                // filename="a.jpg".
                byte[] bytes = (byte[]) this.first;
                lp.o_2 unusedHeaders = lp.p_2.a;
                String fileName = (String) this.second;
                lp.q_2 partHeaders = new lp.q_2();
                List unusedHeaderNames = lp.t_2.a;
                partHeaders.f("Content-Type", "image/jpeg");
                partHeaders.f("Content-Disposition", "filename=\"" + fileName + '\"');
                lp.r_2 builtHeaders = partHeaders.l();
                ei.j_2.m("value", bytes);
                formBuilder.a.add(new ip.e_2(bytes, builtHeaders));
                return cq.x_2.a;
            case 13:
                // Kind 13 converts the picked Long to a LocalDate with yq.m0_2.p. It then launches
                // LoadPersonalDataLambda for the fragment in second, in the scope that yq.m0_2.A
                // gives for the picker's n().
                Long selection = (Long) arg;
                ei.j_2.j(selection);
                LocalDate date = yq.m0_2.p(selection);
                CommonUtils.launch(yq.m0_2.A(((com.google.android.material.datepicker.t_2) this.first).n()), null, 0, new LoadPersonalDataLambda((ProfilePersonalDataFragment) this.second, date, null), 3);
                return cq.x_2.a;
            case 14:
                g4.v_2 loadStates = (g4.v_2) arg;
                ei.j_2.m("it", loadStates);
                AppLogger.log(new LogMessageLambda(14, loadStates));
                g4.q0_2 loading = g4.q0_2.b;
                g4.s0_2 refreshState = loadStates.a;
                boolean isLoading = ei.j_2.c(refreshState, loading);
                // While the refresh state is loading, progress is shown only if the adapter is
                // empty and the refresh layout's c is false, and the empty group is hidden (8 is
                // View.GONE).
                if (isLoading) {
                    TransactionsFragment transactionsFragment = (TransactionsFragment) this.first;
                    ProgressController progressController = transactionsFragment.progressHost;
                    // progressHost must be set before load states arrive; when it is null, its
                    // name goes to ei.j_2.O and the branch throws.
                    if (progressController == null) {
                        ei.j_2.O("progressHost");
                        throw null;
                    }
                    ProgressExtensionsKt.setProgressShown(progressController, ((HistoryAdapter) this.second).c() == 0 && !transactionsFragment.getBinding().refreshLayout.c);
                    Group emptyGroup = transactionsFragment.getBinding().emptyGroup;
                    ei.j_2.l("emptyGroup", emptyGroup);
                    emptyGroup.setVisibility(8);
                } else if (refreshState instanceof g4.p0_2) {
                    TransactionsFragment transactionsFragment2 = (TransactionsFragment) this.first;
                    ProgressController progressController2 = transactionsFragment2.progressHost;
                    if (progressController2 == null) {
                        ei.j_2.O("progressHost");
                        throw null;
                    }
                    progressController2.dismissProgress();
                    Group emptyGroup2 = transactionsFragment2.getBinding().emptyGroup;
                    ei.j_2.l("emptyGroup", emptyGroup2);
                    emptyGroup2.setVisibility(((HistoryAdapter) this.second).c() > 0 ? 8 : 0);
                    transactionsFragment2.getBinding().refreshLayout.setRefreshing(false);
                } else if (refreshState instanceof g4.r0_2) {
                    TransactionsFragment transactionsFragment3 = (TransactionsFragment) this.first;
                    ProgressController progressController3 = transactionsFragment3.progressHost;
                    if (progressController3 == null) {
                        ei.j_2.O("progressHost");
                        throw null;
                    }
                    progressController3.dismissProgress();
                    Group emptyGroup3 = transactionsFragment3.getBinding().emptyGroup;
                    ei.j_2.l("emptyGroup", emptyGroup3);
                    emptyGroup3.setVisibility(((HistoryAdapter) this.second).c() > 0 ? 8 : 0);
                    transactionsFragment3.getBinding().refreshLayout.setRefreshing(false);
                }
                return cq.x_2.a;
            case 15:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 16:
                // Kind 16 adds first's headers and then those from second's c() to the builder, in
                // that order.
                qp.u_2 headers = (lp.q_2) arg;
                ei.j_2.m("$this$buildHeaders", headers);
                headers.g((lp.p_2) this.first);
                headers.g(((mp.g_2) this.second).c());
                return cq.x_2.a;
            case 17:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 18:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 19:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 20:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 21:
                handleError((Throwable) arg);
                return cq.x_2.a;
            case 22:
                // Kind 22 counts only a code of exactly 6 characters as complete. Every input
                // publishes that result to the state in second, and only a complete code is saved,
                // so "12345" yields false and saves nothing.
                String vcode = (String) arg;
                ei.j_2.m("vcode", vcode);
                if (vcode.length() == 6) {
                    flag = true;
                }
                ((m1_2) this.second).setValue(Boolean.valueOf(flag));
                if (flag) {
                    CodeVerificationState verificationState = (CodeVerificationState) this.first;
                    verificationState.getClass();
                    uq.j_2[] properties = CodeVerificationState.PROPERTIES;
                    // The storage key is the d field of entry 4 of PROPERTIES, so that index must
                    // match the vcode property's position.
                    uq.j_2 property = properties[4];
                    StoredStringDelegate delegate = verificationState.vcodeDelegate;
                    delegate.getClass();
                    ei.j_2.m("property", property);
                    nq.c_2 reference = (nq.c_2) property;
                    String key = reference.d;
                    delegate.store.d(key, vcode);
                }
                return cq.x_2.a;
            case 23:
                // Kind 23 builds a WebView for the given Context with the client in first and a
                // logging chrome client; background color 0 makes it transparent, and layer type 1
                // selects software rendering.
                Context context = (Context) arg;
                ei.j_2.m("context", context);
                WebView webView = new WebView(context);
                WebViewClient webViewClient = (WebViewClient) this.first;
                SecurePaymentState paymentState = (SecurePaymentState) this.second;
                webView.setWebViewClient(webViewClient);
                webView.setWebChromeClient(new LoggingWebChromeClient());
                webView.setBackgroundColor(0);
                webView.setLayerType(1, null);
                WebSettings settings = webView.getSettings();
                // Mixed content is refused and cache mode 2 skips the cache. DOM storage and
                // JavaScript are on, and zoom is supported while the built-in and on-screen zoom
                // controls are off.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setCacheMode(2);
                settings.setDomStorageEnabled(true);
                settings.setJavaScriptEnabled(true);
                settings.setBuiltInZoomControls(false);
                settings.setSupportZoom(true);
                settings.setDisplayZoomControls(false);
                webView.setDrawingCacheEnabled(true);
                webView.setDrawingCacheQuality(524288);
                paymentState.getClass();
                uq.j_2[] paymentProperties = SecurePaymentState.PROPERTIES;
                // The URL is entry 5 of SecurePaymentState.PROPERTIES read through url3dDelegate,
                // so that index must match the URL property's position.
                uq.j_2 loadProperty = paymentProperties[5];
                webView.loadUrl((String) paymentState.url3dDelegate.a(paymentState, loadProperty));
                webView.invalidate();
                return webView;
            default:
                // Any other kind handles a permission result. True calls e(null) on any previous
                // status job before launching StatusUpdateLambda in the activity's scope, so the
                // holder keeps a single job reference. False calls e(null) on the running job and
                // passes null to status.a.l.
                if (((Boolean) arg).booleanValue()) {
                    PermissionHolder permissionHolder = ((PermissionController) this.first).holder;
                    androidx.activity.p_2 activity = (androidx.activity.p_2) this.second;
                    permissionHolder.getClass();
                    ei.j_2.m("activity", activity);
                    d2_2 previousJob = permissionHolder.statusJob;
                    if (previousJob != null) {
                        previousJob.e(null);
                    }
                    permissionHolder.statusJob = yq.Jobs.handle(CommonUtils.launch(yq.m0_2.A(activity), null, 0, new StatusUpdateLambda(permissionHolder, activity, null), 3));
                } else {
                    PermissionHolder permissionHolder2 = ((PermissionController) this.first).holder;
                    d2_2 runningJob = permissionHolder2.statusJob;
                    if (runningJob != null) {
                        runningJob.e(null);
                    }
                    permissionHolder2.status.a.l(null);
                }
                return cq.x_2.a;
        }
    }
}

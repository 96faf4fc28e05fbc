/*
 * Bundles many no-argument callbacks behind one Function0. Each instance keeps a case number plus
 * two captured objects, and invoke switches on that number to run one body. Bodies that yield Unit
 * go through run, the two file-path cases through datastoreFile, the log-text cases through
 * describe and the boolean cases through evaluate; the rest are handled inline in invoke. The
 * helpers switch on the same case number, and their default branches cast the captured objects to
 * other types, so each helper must only be reached for the cases invoke sends it. The instance
 * fields are final, so every effect lands on the captured objects.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.velvetec.ecomsdk.data.error.SdkException;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

import fuel.AccountModel;
import apis.ApiClient;
import base.Guards;
import cardpayment.FuelUiState;
import app.util.Intrinsics;
import collections.ListOps;
import app.terminal.CommonUtils;
import net.jalvovia.content.WriteChannelContent;
import coords.CoordinatesSource;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.FloatPacking;
import coroutines.GlobalScopeHolder;
import datastore.StoreKey;
import dialogs.DialogNav;
import drawcache.CacheNode;
import drawcache.CacheScope;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import geometry.PackedOffset;
import googleapi.ApiBase;
import graphics.DrawSurface;
import graphics.GraphicsDefaults;
import input.FieldValue;
import interop.ViewHolder;
import lambdas.ContinuationBase;
import lambdas.ObjectHolder;
import layout.Coordinates;
import listenerkeys.ListenerKey;
import material.ChannelState;
import material.ChannelWatcher;
import material.EntryFilter;
import material.HostState;
import material.WatchJob;
import navigation.BackEntry;
import navigation.NavStateHolder;
import nodes.ValueNode;
import nodetree.Coordinator;
import nodetree.DrawParams;
import nodetree.TreeNode;
import observers.ObserverScope;
import platform.AccessibilityBridge;
import platform.HostView;
import platform.ScrollDeltaApi;
import platform.ScrollObservation;
import preconditions.Checks;
import prefstore.PrefsKey;
import app.flow.state.ProfileForm;
import ranges.SteppedRange;
import runtime.ChangeTracker;
import runtime.CompositionHandle;
import runtime.CompositionImpl;
import runtime.MutableState;
import runtime.ScopeHandle;
import runtime.ScopeImpl;
import runtime.SnapshotOps;
import selection.PageManager;
import selection.PageManagerSwitch;
import semantics.AxisRange;
import sets.IdentitySet;
import streaming.WriteBlock;
import tasks.ResultMapper;
import tasks.TaskApi;
import tasks.TaskExecutor;
import textfield.DragHandle;
import textfield.FieldDelegate;
import textfield.FieldState;
import textfield.LayoutProxy;
import textfield.ScopeProvider;
import textlayout.LayoutResult;
import textlayout.PackedRange;
import textlayout.StyledText;
import tracking.LocationTracker;
import presentation.StateHolder;
import app.payment6.TransactionGood;
import units.PackedSize;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentFailureLambda;
import unnamed.PaymentViewModel;
import unnamed.StateReducer;
import viewcompat.AccessibilityCompat;
import viewcompat.ViewCompatRegistry;
import app.fuel2.WalletInput;

/** Several small lambdas merged into one class; caseId selects the body. */
public final class DispatchLambda extends ContinuationBase implements Function0 {
    /**
     * Fixed at construction; picks the body in invoke and in each helper. Values 0 to 28 are
     * mapped explicitly, and any other value, negative included, takes the final default branch of
     * invoke.
     */
    public final int caseId;
    /**
     * First captured object, typed per case: for example the MutableState in case 0, or the
     * Context in cases 15 and 16.
     */
    public final Object captured;
    /**
     * Second captured object, also typed per case: in case 0 it is the fallback Function0, and in
     * case 28 the callback run before tracking.
     */
    public final Object extra;

    /**
     * Stores the arguments in order: the first object becomes captured and the second becomes
     * extra.
     */
    public DispatchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * Sets the same fields as the other constructor, but with the objects swapped: the first
     * argument becomes extra and the second captured. Callers must pick the overload that matches
     * the layout their case expects.
     */
    public DispatchLambda(Object obj, Object obj2, int i) {
        super(0);
        this.caseId = i;
        this.extra = obj;
        this.captured = obj2;
    }

    /**
     * Boolean bodies; invoke routes only cases 0 and 4 here.
     */
    public final Boolean evaluate() {
        switch (this.caseId) {
            case 0:
                // Returns true when the captured state holds true, otherwise the result of the
                // extra function. Because || short-circuits, the function is not called when the
                // state is already true.
                return Boolean.valueOf(((Boolean) ((MutableState) this.captured).getValue()).booleanValue() || ((Boolean) ((Function0) this.extra).invoke()).booleanValue());
            default:
                // Case 4 asks the watcher's confirmChange whether a move to Closed is allowed, and
                // only then launches a WatchJob in the extra scope. The returned TRUE does not
                // depend on that answer.
                ChannelWatcher watcher = (ChannelWatcher) this.captured;
                if ((Boolean) watcher.settings.confirmChange.invoke(ChannelState.Closed)) {
                    CommonUtils.launch((CoroutineScope) this.extra, null, 0, new WatchJob(watcher, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        // Result of case 1; it stays null when there are neither captured bounds nor coordinates.
        Object obj = null;
        // Locals hold extra as obj2 and captured as obj3; each case below casts them to its own
        // types.
        Object obj2 = this.extra;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                return evaluate();
            case 1:
                // Case 1 prefers the captured bounds. Only when they are null does it build bounds
                // at the origin from the size of the extra source's current coordinates, and it
                // returns null if that source has no coordinates.
                Bounds bounds = (Bounds) obj3;
                if (bounds == null) {
                    Coordinates coordinates = ((CoordinatesSource) obj2).coordinates();
                    if (coordinates != null) {
                        long size = com.bumptech.glide.e_2.i0(coordinates.size());
                        obj = StateReducer.boundsFrom(PackedOffset.ORIGIN, size);
                    }
                } else {
                    obj = bounds;
                }
                return obj;
            case 2:
                run();
                return unit;
            // Case 3 computes where the dragged selection handle should appear: captured holds the
            // field's packed size and extra the page manager. Empty text, no active handle, or any
            // null link in the chain below yields PackedOffset.UNSPECIFIED.
            case 3: {
                PageManager manager = (PageManager) obj2;
                // Only the high 32 bits of this packed size are used below, read as an int and
                // halved to give the drag tolerance.
                long fieldSize = ((PackedSize) ((MutableState) obj3).getValue()).packed;
                Intrinsics.checkParameterNotNull("manager", manager);
                long position;
                // Keeps the drag position within the horizontal bounds of the dragged handle's line
                compute: {
                    if (manager.currentValue().content.text.length() != 0) {
                        DragHandle handle = (DragHandle) manager.handleState.getValue();
                        int branch;
                        // With no handle being dragged, the branch is -1 and control falls
                        // straight through to the unspecified result.
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = PageManagerSwitch.$SwitchMap$textfield$DragHandle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long packedIndex;
                            // Branches 1 and 2 read the selection's high 32 bits, branch 3 reads
                            // its low 32 bits, and any other mapped value throws. For a selection
                            // packed as (5 << 32) | 9, branches 1 and 2 use offset 5 and branch 3
                            // uses offset 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                                }
                                long selection = manager.currentValue().selection;
                                int flags = PackedRange.FLAGS;
                                packedIndex = selection & 0xffffffffL;
                            } else {
                                long selection = manager.currentValue().selection;
                                int flags = PackedRange.FLAGS;
                                packedIndex = selection >> 32;
                            }
                            int offset = (int) packedIndex;
                            // The raw offset goes through the manager's offset map; all layout
                            // lookups below use the converted value, not the raw one.
                            int transformed = manager.offsetMap.toTransformed(offset);
                            FieldState state = manager.fieldState;
                            if (state != null) {
                                LayoutProxy proxy = state.layoutProxy();
                                if (proxy != null) {
                                    LayoutResult layout = proxy.layout;
                                    if (layout != null) {
                                        FieldState state2 = manager.fieldState;
                                        if (state2 != null) {
                                            FieldDelegate delegate = state2.delegate;
                                            if (delegate != null) {
                                                StyledText text = delegate.text;
                                                if (text != null) {
                                                    // The converted offset is passed with the range 0 to
                                                    // text length minus 1. The resulting index supplies
                                                    // both the centre whose y is kept and the line whose
                                                    // edges bound x.
                                                    int clamped = com.bumptech.glide.e_2.p(transformed,
                                                            new SteppedRange(0, text.length() - 1, 1));
                                                    long center = layout.boundsOf(clamped).center();
                                                    FieldState state3 = manager.fieldState;
                                                    if (state3 != null) {
                                                        Coordinates fieldCoordinates = state3.coordinates;
                                                        if (fieldCoordinates != null) {
                                                            LayoutProxy proxy2 = state3.layoutProxy();
                                                            if (proxy2 != null) {
                                                                Coordinates inner = proxy2.innerCoordinates;
                                                                if (inner != null) {
                                                                    PackedOffset dragPosition = (PackedOffset) manager.positionState.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is mapped from field coordinates
                                                                        // into the inner coordinates, so it can be compared
                                                                        // with x positions taken from the layout.
                                                                        float x = PackedOffset.xOf(inner.mapPosition(fieldCoordinates, dragPosition.packed));
                                                                        int line = layout.lineOf(clamped);
                                                                        int lineStart = layout.lineStartOf(line);
                                                                        int lineEnd = layout.lineEndOf(line, true);
                                                                        boolean reversed;
                                                                        // Reversed means the selection's high half is
                                                                        // greater than its low half, for example 9 against
                                                                        // 5; the flag is passed to both edge lookups.
                                                                        if ((int) (manager.currentValue().selection >> 32)
                                                                                > (int) (manager.currentValue().selection & 0xffffffffL)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = com.bumptech.glide.c_2.C(layout, lineStart, true,
                                                                                reversed);
                                                                        float endX = com.bumptech.glide.c_2.C(layout, lineEnd,
                                                                                false, reversed);
                                                                        // startX may be greater than endX, so the span
                                                                        // passed on is ordered with min and max.
                                                                        float clampedX = com.bumptech.glide.e_2.n(x,
                                                                                Math.min(startX, endX), Math.max(startX, endX));
                                                                        // If x lies more than half the packed size's high
                                                                        // half away from clampedX, the result is
                                                                        // unspecified. With 201 there, integer division
                                                                        // gives a limit of 100, so a gap of exactly 100
                                                                        // still passes but 100.5 does not.
                                                                        if (!(Math.abs(x - clampedX) > (int) (fieldSize >> 32) / 2)) {
                                                                            // The accepted point pairs clampedX with the y of
                                                                            // the character's centre, mapped back from inner
                                                                            // into field coordinates.
                                                                            position = fieldCoordinates.mapPosition(inner, FloatPacking.pack(clampedX, PackedOffset.yOf(center)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every early exit from the nested checks above, and also when the
                    // tolerance test fails.
                    position = PackedOffset.UNSPECIFIED;
                }
                return new PackedOffset(position);
            }
            case 4:
                return evaluate();
            case 5:
                // Case 5 builds a new ChannelWatcher from the captured initial state and the extra
                // callback.
                return new ChannelWatcher((ChannelState) obj3, (Function1) obj2);
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            // Cases 15 and 16 both return a file below the app's files directory; datastoreFile
            // chooses the name.
            case 15:
                return datastoreFile();
            case 16:
                return datastoreFile();
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            // Cases 20 to 26 return descriptive text built from the two captured objects.
            case 20:
                return describe();
            case 21:
                return describe();
            case 22:
                return describe();
            case 23:
                return describe();
            case 24:
                return describe();
            case 25:
                return describe();
            case 26:
                return describe();
            case 27:
                // Case 27 requires a non-null error, then starts a PaymentFailureLambda through
                // launch in the view model's scope and returns Unit.
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj3;
                SdkException sdkException = (SdkException) obj2;
                paymentViewModel.getClass();
                Intrinsics.checkParameterNotNull("error", sdkException);
                CommonUtils.launch(ScopeProvider.viewModelScope(paymentViewModel), null, 0, new PaymentFailureLambda(paymentViewModel, sdkException, null), 3);
                return unit;
            // Case 28 runs the extra callback before recording the click, so if the callback
            // throws, no click is tracked.
            case 28:
                ((Function0) obj2).invoke();
                ((PaymentAnalyticsViewModel) obj3).trackButtonClick(9);
                return unit;
            default:
                // Any case above 28, or a negative one: wraps the extra content in a WriteBlock,
                // passes it with the captured coroutine context and the global scope holder, and
                // returns field b of the result.
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                return io.ktor.utils.io.z_2.a(GlobalScopeHolder.INSTANCE, coroutineContext, false, new WriteBlock((WriteChannelContent) obj2, null)).b;
        }
    }

    /**
     * Builds the paths for cases 15 and 16 under the datastore folder of the files directory. It
     * always goes through the application context obtained from the captured context.
     */
    public final File datastoreFile() {
        switch (this.caseId) {
            case 15:
                Context context = (Context) this.captured;
                Intrinsics.checkExpressionNotNull("applicationContext", context);
                // Case 15 uses the store key's fileName unchanged.
                String fileName = ((StoreKey) this.extra).fileName;
                Intrinsics.checkParameterNotNull("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.concat("datastore/", fileName));
            default:
                // Case 16 appends .preferences_pb to the key's name, so a name of settings
                // resolves to datastore/settings.preferences_pb inside the files directory.
                Context context2 = (Context) this.captured;
                Intrinsics.checkExpressionNotNull("applicationContext", context2);
                String name = ((PrefsKey) this.extra).name;
                Intrinsics.checkParameterNotNull("name", name);
                String fileName2 = Intrinsics.concat(name, ".preferences_pb");
                Intrinsics.checkParameterNotNull("fileName", fileName2);
                return new File(context2.getApplicationContext().getFilesDir(), Intrinsics.concat("datastore/", fileName2));
        }
    }

    /**
     * Log-style text for cases 20 to 26; because of string concatenation, a null field prints as
     * null.
     */
    public final String describe() {
        int i = this.caseId;
        Object obj = this.captured;
        Object obj2 = this.extra;
        switch (i) {
            case 20:
                BigDecimal bigDecimal = ((FuelUiState) obj).price;
                String str = (String) obj2;
                return "fuel price: " + bigDecimal + ", formatted: " + str;
            // Case 21 prints the same format as case 20 but reads the price from a different
            // FuelUiState type.
            case 21:
                BigDecimal bigDecimal2 = ((payment.FuelUiState) obj).price;
                String str2 = (String) obj2;
                return "fuel price: " + bigDecimal2 + ", formatted: " + str2;
            case 22:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                String str3 = (String) obj2;
                return bottomSheetBehavior + ": new state " + str3;
            case 23:
                ProfileForm original = (ProfileForm) obj;
                ProfileForm newForm = (ProfileForm) obj2;
                String text = "original phone " + original.phone + ", new phone " + newForm.phone;
                Intrinsics.checkExpressionNotNull("toString(...)", text);
                return text;
            case 24:
                TransactionGood transactionGood = (TransactionGood) obj;
                AccountModel accountModel = (AccountModel) obj2;
                return "fuel for code2 " + transactionGood.code2 + " - " + accountModel;
            case 25:
                AccountModel account = (AccountModel) obj;
                WalletInput input = (WalletInput) obj2;
                return "calculateFlow " + account + ", " + input;
            // Case 26 and any other value: a quantity of 2 and an amount of 10.50 give quantity 2,
            // amount 10.50.
            default:
                BigDecimal quantity = (BigDecimal) obj;
                BigDecimal amount = (BigDecimal) obj2;
                return "quantity " + quantity + ", amount " + amount;
        }
    }

    /**
     * Unit-returning bodies for the cases invoke routes here; the final default branch serves case
     * 19.
     */
    public final void run() {
        switch (this.caseId) {
            case 2: {
                FieldValue fieldValue = (FieldValue) this.extra;
                MutableState mutableState = (MutableState) this.captured;
                // Case 2 writes the new field value only when its selection differs, or when the
                // selection matches but the composition differs. Otherwise the state is left as it
                // is, so a value that differs only in other fields is not stored.
                long selection = fieldValue.selection;
                if (!PackedRange.same(selection, ((FieldValue) mutableState.getValue()).selection)) {
                    mutableState.setValue(fieldValue);
                    return;
                } else if (Intrinsics.areEqual(fieldValue.composition, ((FieldValue) mutableState.getValue()).composition)) {
                    return;
                } else {
                    mutableState.setValue(fieldValue);
                    return;
                }
            }
            case 6: {
                Guards.check(this.captured);
                HostState hostState = (HostState) this.extra;
                // Case 6 acts only when the host's current value is non-null. It prunes the
                // matching entries first and then invalidates the host's scope through its owning
                // composition; a missing scope or owner skips the invalidation.
                if (!Intrinsics.areEqual(null, hostState.current)) {
                    ArrayList entries = hostState.entries;
                    Guards.check(this.captured);
                    ListOps.removeMatching(entries, new EntryFilter(1));
                    ScopeHandle scopeHandle = hostState.scope;
                    if (scopeHandle != null) {
                        ScopeImpl scopeImpl = (ScopeImpl) scopeHandle;
                        CompositionImpl owner = scopeImpl.owner;
                        if (owner != null) {
                            owner.invalidate(scopeImpl, null);
                        }
                    }
                }
                return;
            }
            case 7:
                ChangeTracker.reset((ChangeTracker) this.captured, null, null);
                return;
            case 8: {
                IdentitySet identitySet = (IdentitySet) this.captured;
                CompositionHandle handle = (CompositionHandle) this.extra;
                // Case 8 reads the size once, then records each element of the set, in index
                // order, as modified on the extra composition.
                int size = identitySet.size;
                for (int i = 0; i < size; i++) {
                    Object obj = identitySet.get(i);
                    ((CompositionImpl) handle).recordModification(obj);
                }
                return;
            }
            case 9:
                SnapshotOps.observe(((ObserverScope) this.captured).observer, (Function0) this.extra);
                return;
            case 10:
                ((ObjectHolder) this.captured).value = ((ValueNode) this.extra).resolve();
                return;
            case 11: {
                CacheNode node = (CacheNode) this.captured;
                DrawParams params = (DrawParams) this.extra;
                node.getClass();
                Intrinsics.checkParameterNotNull("params", params);
                CacheScope scope = node.scope;
                scope.getClass();
                scope.params = params;
                // Clearing the result before running the builder means the check below sees only
                // what this pass's builder set, not a result left from an earlier pass.
                scope.result = null;
                node.builder.invoke(scope);
                // A builder that never sets a result fails here with IllegalStateException.
                if (scope.result == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 12: {
                Coordinator coordinator = (Coordinator) this.captured;
                DrawSurface surface = (DrawSurface) this.extra;
                GraphicsDefaults defaults = Coordinator.DEFAULTS;
                coordinator.drawWith(surface);
                return;
            }
            case 13: {
                // Case 13 detaches the view holder. It removes the view from the handler group,
                // then drops the holder-to-node entry; the node that removal returns is the key
                // for dropping the reverse node-to-holder entry. The holder's accessibility
                // importance is set to 0 last.
                HostView hostView = (HostView) this.captured;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                ViewHolder holder = (ViewHolder) this.extra;
                group.removeViewInLayout(holder);
                HashMap<TreeNode, ViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removed = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                CommonUtils.asMutableMap(layoutNodeToHolder);
                // If the holder had no node entry, removed is null and this call removes the null
                // key.
                layoutNodeToHolder.remove(removed);
                WeakHashMap registry = ViewCompatRegistry.TAGS;
                AccessibilityCompat.setImportance(holder, 0);
                return;
            }
            case 14: {
                // Case 14 turns the change since the last observation into one scroll
                // accessibility event. An axis missing its range or its last value has a delta of
                // 0, so the first observation sends nothing and only records a baseline.
                ScrollObservation observation = (ScrollObservation) this.captured;
                AxisRange horizontal = observation.horizontal;
                AxisRange vertical = observation.vertical;
                Float lastX = observation.lastX;
                Float lastY = observation.lastY;
                float deltaX;
                if (horizontal != null && lastX != null) {
                    // For example, a last x of 10 and a current value of 25 give deltaX 15.
                    deltaX = ((Number) horizontal.value.invoke()).floatValue() - lastX;
                } else {
                    deltaX = 0.0F;
                }
                float deltaY;
                if (vertical != null && lastY != null) {
                    deltaY = ((Number) vertical.value.invoke()).floatValue() - lastY;
                } else {
                    deltaY = 0.0F;
                }
                // When both deltas are zero no event is sent, but the last values are still
                // refreshed below.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    AccessibilityBridge bridge = (AccessibilityBridge) this.extra;
                    int[] actionIds = AccessibilityBridge.ACTION_IDS;
                    int virtualId = bridge.toVirtualId(observation.semanticsId);
                    AccessibilityBridge.sendChangeEvent(bridge, virtualId, 2048, 1, 8);
                    AccessibilityEvent event = bridge.createEvent(virtualId, 4096);
                    if (horizontal != null) {
                        // Values are truncated to int, so a scroll position of 12.7 is reported as
                        // 12.
                        event.setScrollX((int) ((Number) horizontal.value.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.maxValue.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        event.setScrollY((int) ((Number) vertical.value.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.maxValue.invoke()).floatValue());
                    }
                    // Deltas are attached only on API level 28 and above; on older versions the
                    // event carries positions alone.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollDeltaApi.setDeltas(event, (int) deltaX, (int) deltaY);
                    }
                    bridge.dispatchEvent(event);
                }
                // Refreshing the last values after the dispatch makes the next call measure from
                // this observation.
                if (horizontal != null) {
                    observation.lastX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.lastY = (Float) vertical.value.invoke();
                }
                return;
            }
            case 17: {
                // Case 17 requires a non-null entry and pops it from the dialog navigator's state,
                // passing false as the second argument.
                DialogNav dialogNav = (DialogNav) this.captured;
                BackEntry entry = (BackEntry) this.extra;
                Intrinsics.checkParameterNotNull("backStackEntry", entry);
                dialogNav.navState().pop(entry, false);
                return;
            }
            case 18: {
                NavStateHolder stateHolder = (NavStateHolder) this.extra;
                // Case 18 walks the current list of transitioning entries and marks each one
                // complete.
                Iterator it = ((Iterable) stateHolder.transitions.state.getValue()).iterator();
                while (it.hasNext()) {
                    stateHolder.markComplete((BackEntry) it.next());
                }
                return;
            }
            default: {
                // Case 19 unregisters the extra listener from the tracker's client. The key uses
                // the simple name of the StateHolder class itself, not the listener's runtime
                // class, and the listener and name are both checked before unregister is called.
                ApiClient client = ((LocationTracker) this.captured).client;
                StateHolder listener = (StateHolder) this.extra;
                ApiBase api = (TaskApi) client;
                api.getClass();
                String simpleName = StateHolder.class.getSimpleName();
                Checks.requireNonNull(listener, "Listener must not be null");
                Checks.requireNotEmpty(simpleName, "Listener type must not be empty");
                api.unregister(new ListenerKey(simpleName, listener), 2418).chain(TaskExecutor.INSTANCE, ResultMapper.INSTANCE);
                return;
            }
        }
    }
}

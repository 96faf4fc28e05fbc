/*
 * Implements several unrelated callback interfaces in one object, where the kind chosen at
 * construction decides how each method treats the untyped target. Scan results and candidate
 * points go either to a ScannerController or onto an EventBus channel; key events become
 * text-editing commands; springs are built and served as animation specs; task completions release
 * a latch or resume a continuation; location callbacks release a lock or publish coordinates;
 * clicks dismiss one of three snackbar types. Each method casts target to the type its kind
 * expects, so pairing a kind with another target type fails with ClassCastException when the
 * method runs.
 */
package app.barcode;

import android.location.Location;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import animation.spec.AnimationSpec;
import animation.spec.CouponRawSerializer;
import animation.spec.AnimationVector;
import animation.spec.SpringSpec;

import app.api.OptionalCallback;
import app.api.ScanCallback;
import app.api.ScanListener;
import app.api.ScanState;
import app.binder.BinderStub;
import app.bus.AppLogger;
import app.client.BaseClient;
import app.client.ParcelRequest;
import app.collections.CollectionUtils;
import app.common.ChannelFactory;
import app.core.VoidValue;
import app.coroutines.ContinuationHolder;
import app.dispatch.MainThread;
import app.events.producer.EventBus;
import app.events.EventHolder;
import app.events.Failure;
import app.events.ResultExceptions;
import app.functions.UnaryFunction;
import app.gms.Dispatcher;
import app.gms.GmsClient;
import app.gms.GmsHolder;
import app.gms.GmsStub;
import app.gms.ParcelHelper;
import app.gms.SettingsCallbackStub;
import app.input.AccountItemMapper;
import app.input.KeyEventWrapper;
import app.input.KeyMatcher;
import app.listeners.PointsListener;
import app.location.LocationRequestBuilder;
import app.payment.PossiblePoints;
import app.payment.Result;
import app.poll.CoroutineScopes;
import app.poll.EditCommand;
import app.poll.ZipEndRecord;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.runnables.RegisterContinuation;
import app.scanner.ScanTimer;
import app.snackbar.BottomSnackbar;
import app.snackbar.SnackBarHolder;
import app.snackbar.SnackHelper;
import app.snackbar.TSnackbar;
import app.source.SourceHandle;
import app.support.BarcodeMonitor;
import app.sync.LockHolder;
import app.tasks.SettingsResult;
import app.tasks.SuccessTask;
import app.tasks.TaskListener;
import app.tasks.TaskResult;
import app.terminal.LogMessageLambda;
import presentation.LocationLogLambda;
import presentation.StateHolder;
import app.util.ParamChecks;

/**
 * Both kind and target are final, so one instance keeps a single role for its whole life.
 */
public final class ScanHandler
        implements ResultSink, ScanListener, ScanCallback, PointsListener, TaskListener, CouponRawSerializer, CoroutineScopes {
    /** Selects which of the merged behaviours this instance provides. */
    public final int kind;

    /**
     * Untyped collaborator: a controller, event holder, spring list, key predicate, another
     * ScanHandler, continuation, latch, location data or snackbar, depending on kind and on which
     * method is called.
     */
    public final Object target;

    /**
     * Generic constructor: the caller must pass a target whose type matches what the methods
     * expect for kind i2, e.g. a ScannerController with 0 for scan results.
     */
    public ScanHandler(int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * With kind 0 the scan is handled for the controller: a pending ScanTimer is fired and the
     * result is posted to the controller's Handler inside a RegisterContinuation. Any other kind
     * wraps the scan in a Result and delivers it on the target's EventBus channel, which requires
     * scanResult to be a BarcodeResult.
     */
    @Override
    public void onScanResult(ScanResult scanResult) {
        switch (kind){
            case 0:
            {
                ((ScannerController) target).barcodeView.a.c();
                ScanTimer scanTimer = ((ScannerController) target).timer;
                // The timer is locked while pending is checked, so the check and the fire form one
                // step against other threads using the same monitor.
                synchronized (scanTimer) {
                    if (scanTimer.pending) {
                        scanTimer.fire();
                    }
                }
                ((ScannerController) target).handler.post(new RegisterContinuation(this, 22, scanResult));

                break;
            }
            default:
            {
                // deliver returns a result object; a Failure instance marks a send that did not go
                // through and is only logged, not rethrown.
                Object c2 = ((EventBus) ((EventHolder) this.target)).channel.deliver(new Result((BarcodeResult) scanResult));
                if (c2 instanceof Failure) {
                    AppLogger.logErrorMessage("Failure to send event", ResultExceptions.errorOf(c2));
                }
            }
        }

    }

    /**
     * Kind 0 ignores candidate points; other kinds require a non-null list and publish it wrapped
     * in PossiblePoints on the EventBus channel, logging a Failure result the same way as scan
     * results.
     */
    @Override
    public void onPointsFound(List list) {
        switch (kind){
            case 0:
            {

                break;
            }
            default:
            {
                ParamChecks.requireNotNull("resultPoints", list);
                Object c2 = ((EventBus) ((EventHolder) this.target)).channel.deliver(new PossiblePoints(list));
                if (c2 instanceof Failure) {
                    AppLogger.logErrorMessage("Failure to send event", ResultExceptions.errorOf(c2));
                }
            }
        }

    }
    /**
     * Builds a kind 1 handler holding one SpringSpec made from the two given values with 0.01 as
     * its third argument; getItem then returns that spec for every index.
     */
    public ScanHandler(float f2, float f3) {
        this.kind = 1;
        this.target = new SpringSpec(f2, f3, 0.01f);
    }

/**
 * Kind 0 returns the SpringSpec at index i2 of the target list, throwing IndexOutOfBoundsException
 * outside its range; kind 1 ignores i2 and returns its single spec; any other kind returns the
 * target itself. In case 0 only the inner case 0 can run, and in case 1 only the inner default.
 */
@Override
    public final AnimationSpec getItem(int i2) {
        switch (kind){
            case 0:
            {
                switch (kind){
                    case 0:
                    {
                        return (SpringSpec) ((List) this.target).get(i2);
                    }
                    default:
                    {
                        return (SpringSpec) this.target;
                    }
                }
            }
            case 1:
            {
                switch (kind){
                    case 0:
                    {
                        return (SpringSpec) ((List) this.target).get(i2);
                    }
                    default:
                    {
                        return (SpringSpec) this.target;
                    }
                }
            }
            default:
            {
                return (AnimationSpec) target;
            }
        }
    }
    /**
     * Translates a key event into an EditCommand, or null when no mapping applies. Kind 0 is a
     * base keymap whose target is a predicate over KeyEventWrapper; other kinds check word,
     * paragraph and line shortcuts first and fall back to the target ScanHandler for anything
     * unmatched.
     */
    @Override
    public final EditCommand mapKeyEvent(KeyEvent keyEvent) {
        // BACKSPACE and Ctrl+H both map to this value.
        EditCommand editCommand = EditCommand.DELETE_PREV_CHAR;
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                // When the predicate holds and Shift is down, only Z is mapped, to REDO; any other
                // key ends at the return null after this branch.
                if (((Boolean) ((UnaryFunction) obj).invoke(new KeyEventWrapper(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
                    if (KeyMatcher.matches(AccountItemMapper.getKey(keyEvent), ZipEndRecord.KEY_Z)) {
                        return EditCommand.REDO;
                    }
                } else {
                    EditCommand editCommand2 = null;
                    // Predicate without Shift: C or INSERT copy, V pastes, X cuts, A selects all,
                    // Y redoes, Z undoes; unmatched keys return null.
                    if (((Boolean) ((UnaryFunction) obj).invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                        long I = AccountItemMapper.getKey(keyEvent);
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_C) || KeyMatcher.matches(I, ZipEndRecord.INSERT)) {
                            return EditCommand.COPY;
                        }
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_V)) {
                            return EditCommand.PASTE;
                        }
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_X)) {
                            return EditCommand.CUT;
                        }
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_A)) {
                            return EditCommand.SELECT_ALL;
                        }
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_Y)) {
                            return EditCommand.REDO;
                        }
                        if (KeyMatcher.matches(I, ZipEndRecord.KEY_Z)) {
                            return EditCommand.UNDO;
                        }
                    } else {
                        // With the predicate false, a key pressed with Ctrl gets no command from
                        // this keymap.
                        if (keyEvent.isCtrlPressed()) {
                            return null;
                        }
                        // Shift plus a navigation key gives the selecting variant of that move,
                        // e.g. Shift+Left yields SELECT_LEFT_CHAR; Shift+INSERT pastes.
                        if (keyEvent.isShiftPressed()) {
                            long I2 = AccountItemMapper.getKey(keyEvent);
                            if (KeyMatcher.matches(I2, ZipEndRecord.LEFT)) {
                                return EditCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.RIGHT)) {
                                return EditCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.UP)) {
                                return EditCommand.SELECT_UP;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.DOWN)) {
                                return EditCommand.SELECT_DOWN;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.PAGE_UP)) {
                                return EditCommand.SELECT_PAGE_UP;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.PAGE_DOWN)) {
                                return EditCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.HOME)) {
                                return EditCommand.SELECT_LINE_START;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.END)) {
                                return EditCommand.SELECT_LINE_END;
                            }
                            if (KeyMatcher.matches(I2, ZipEndRecord.INSERT)) {
                                return EditCommand.PASTE;
                            }
                        } else {
                            // No modifier: plain navigation, line break, deletions, clipboard keys
                            // and TAB, e.g. DELETE yields DELETE_NEXT_CHAR.
                            long I3 = AccountItemMapper.getKey(keyEvent);
                            if (KeyMatcher.matches(I3, ZipEndRecord.LEFT)) {
                                return EditCommand.LEFT_CHAR;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.RIGHT)) {
                                return EditCommand.RIGHT_CHAR;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.UP)) {
                                return EditCommand.UP;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.DOWN)) {
                                return EditCommand.DOWN;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.PAGE_UP)) {
                                return EditCommand.PAGE_UP;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.PAGE_DOWN)) {
                                return EditCommand.PAGE_DOWN;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.HOME)) {
                                return EditCommand.LINE_START;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.END)) {
                                return EditCommand.LINE_END;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.ENTER)) {
                                return EditCommand.NEW_LINE;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.BACKSPACE)) {
                                return editCommand;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.DELETE)) {
                                return EditCommand.DELETE_NEXT_CHAR;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.PASTE)) {
                                return EditCommand.PASTE;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.CUT)) {
                                return EditCommand.CUT;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.COPY)) {
                                return EditCommand.COPY;
                            }
                            if (KeyMatcher.matches(I3, ZipEndRecord.TAB)) {
                                return EditCommand.TAB;
                            }
                        }
                    }
                    return editCommand2;
                }
                return null;
            default:
                // The order of the tests matters: Shift+Ctrl is checked before Ctrl alone, so
                // Ctrl+Shift+Left yields SELECT_LEFT_WORD rather than LEFT_WORD, and Shift is
                // checked before Alt.
                EditCommand editCommand3 = null;
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long I4 = AccountItemMapper.getKey(keyEvent);
                    if (KeyMatcher.matches(I4, ZipEndRecord.LEFT)) {
                        editCommand3 = EditCommand.SELECT_LEFT_WORD;
                    } else if (KeyMatcher.matches(I4, ZipEndRecord.RIGHT)) {
                        editCommand3 = EditCommand.SELECT_RIGHT_WORD;
                    } else if (KeyMatcher.matches(I4, ZipEndRecord.UP)) {
                        editCommand3 = EditCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(I4, ZipEndRecord.DOWN)) {
                        editCommand3 = EditCommand.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    // Ctrl combinations: word moves, paragraph moves, word deletion, Ctrl+H acting
                    // as backspace and Ctrl+BACKSLASH to deselect.
                    long I5 = AccountItemMapper.getKey(keyEvent);
                    if (KeyMatcher.matches(I5, ZipEndRecord.LEFT)) {
                        editCommand3 = EditCommand.LEFT_WORD;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.RIGHT)) {
                        editCommand3 = EditCommand.RIGHT_WORD;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.UP)) {
                        editCommand3 = EditCommand.PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.DOWN)) {
                        editCommand3 = EditCommand.NEXT_PARAGRAPH;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.KEY_H)) {
                        editCommand3 = editCommand;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.DELETE)) {
                        editCommand3 = EditCommand.DELETE_NEXT_WORD;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.BACKSPACE)) {
                        editCommand3 = EditCommand.DELETE_PREV_WORD;
                    } else if (KeyMatcher.matches(I5, ZipEndRecord.BACKSLASH)) {
                        editCommand3 = EditCommand.DESELECT;
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long I6 = AccountItemMapper.getKey(keyEvent);
                    if (KeyMatcher.matches(I6, ZipEndRecord.HOME)) {
                        editCommand3 = EditCommand.SELECT_HOME;
                    } else if (KeyMatcher.matches(I6, ZipEndRecord.END)) {
                        editCommand3 = EditCommand.SELECT_END;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long I7 = AccountItemMapper.getKey(keyEvent);
                    if (KeyMatcher.matches(I7, ZipEndRecord.BACKSPACE)) {
                        editCommand3 = EditCommand.DELETE_FROM_LINE_START;
                    } else if (KeyMatcher.matches(I7, ZipEndRecord.DELETE)) {
                        editCommand3 = EditCommand.DELETE_TO_LINE_END;
                    }
                }
                // Anything not matched above, including modifier combinations whose key is not
                // listed, goes to the target keymap; e.g. Shift+Ctrl+Z is not matched here and, if
                // the target is kind 0 and its predicate holds, comes back as REDO.
                if (editCommand3 == null) {
                    editCommand3 = ((ScanHandler) this.target).mapKeyEvent(keyEvent);
                }
                return editCommand3;
        }
    }

    /**
     * Sends a location-settings request through the service stub of the given client, whatever the
     * kind. The SettingsResult is handed over only by way of the SettingsCallbackStub written into
     * the parcel.
     */
    @Override
    public void requestLocationSettings(ParcelRequest parcelRequest, Object obj) {
        LocationRequestBuilder LocationRequestBuilder = (LocationRequestBuilder) this.target;
        BaseClient gmsClient = (GmsClient) parcelRequest;
        SettingsResult SettingsResult = (SettingsResult) obj;
        // The target request is validated through ChannelFactory.checkArgument before any parcel
        // is obtained.
        ChannelFactory.checkArgument(
                "locationSettingsRequest can't be null",
                LocationRequestBuilder != null
        );
        BinderStub gmsStub = (GmsStub) gmsClient.getService();
        SettingsCallbackStub SettingsCallbackStub = new SettingsCallbackStub(SettingsResult);
        // Parcel contents are positional, so the write order (request, callback binder, null
        // string) is part of the call's layout and must match what the receiving side reads.
        Parcel parcel = gmsStub.obtainParcel();
        ParcelHelper.writeValue(parcel, LocationRequestBuilder);
        parcel.writeStrongBinder(SettingsCallbackStub);
        parcel.writeString(null);
        gmsStub.transact(parcel, 63);
    }

    /**
     * Kind 0 counts down the target latch so a thread waiting on it can proceed. Other kinds
     * resume the target continuation: an error is checked first and resumes with a failure, then a
     * canceled task cancels it, otherwise it resumes with the task's value. Reading canceled
     * requires TaskResult to be a SuccessTask.
     */
    @Override
    public void onTaskComplete(TaskResult TaskResult) {
        switch (kind){
            case 0:
            {
                ((CountDownLatch) this.target).countDown();
                break;

            }
            default:
            {
                Exception c2 = TaskResult.getError();
                if (c2 != null) {
                    ((ContinuationHolder) this.target).resumeWith(BarcodeMonitor.failureOf(c2));
                } else if (((SuccessTask) TaskResult).canceled) {
                    ((ContinuationHolder) this.target).cancel(null);
                } else {
                    ((ContinuationHolder) this.target).resumeWith(TaskResult.getValue());
                }
            }
        }

    }

    /**
     * Kind 2 handler whose getItem returns the given spec for any index.
     */
    public ScanHandler(AnimationSpec animationSpec) {
        this.kind = 2;
        this.target = animationSpec;
    }
    /**
     * Wraps a SourceHandle with an explicit kind; the caller must make that kind agree with the
     * target type the methods cast to.
     */
    public ScanHandler(SourceHandle SourceHandle, int i2) {
        this.kind = i2;
        this.target = SourceHandle;
    }
    /**
     * Kind 1 releases the target's LockHolder and notifies its callback; kind 2 publishes the
     * coordinates held in the target's location result; other kinds do nothing with the argument.
     */
    @Override
    public final void onLocation(Object obj) {
        switch (kind){
            case 1:
            {
                StateHolder StateHolder = (StateHolder) obj;
                LockHolder LockHolder = ((GmsHolder) this.target).lockHolder;
                OptionalCallback OptionalCallback;
                // active is cleared and the callback read under the LockHolder monitor, so both
                // form one step; the dispatch runs after the block ends, so this method does not
                // hold the monitor while dispatching.
                synchronized (LockHolder){
                    LockHolder.active = false;
                    OptionalCallback = ((ScanState) LockHolder.state).callback;
                }
                // Nothing is dispatched when the state holds no callback.
                if (OptionalCallback != null){
                    ((Dispatcher) LockHolder.dispatcher).dispatch(OptionalCallback, 2441);
                }
                break;
            }
            case 2:
            {
                StateHolder StateHolder = (StateHolder) obj;
                LocationResult LocationResult = (LocationResult) this.target;
                ParamChecks.requireNotNull("locationResult", LocationResult);
                AppLogger.logDebugLazy(new LogMessageLambda(1, LocationResult));
                Location location = null;
                // Only the last element of the result's list is used; an empty list leaves
                // location null and nothing is sent. E.g. with three entries, the third one is
                // published.
                List list = LocationResult.a;
                if (!list.isEmpty()) {
                    location = (Location) list.get(list.size() - 1);
                }
                if (location != null) {
                    // Only latitude and longitude are kept; the other Location fields are dropped.
                    LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                    // deliver returns either a Failure, which is logged with its error, or a value
                    // cast to VoidValue, after which a lazy debug message is logged.
                    Object c3 = ((EventBus) StateHolder.source).channel.deliver(latLng);
                    boolean failed = c3 instanceof Failure;
                    if (failed) {
                        Throwable a2 = ResultExceptions.errorOf(c3);
                        AppLogger.logErrorMessage("Failure to send " + latLng, a2);
                    }
                    if (!failed) {
                        VoidValue value = (VoidValue) c3;
                        AppLogger.logDebugLazy(new LocationLogLambda(latLng, 0));
                    }
                }
                break;
            }
            default:
            {
                StateHolder StateHolder = (StateHolder) obj;
            }
        }

    }

    /**
     * Dismisses a snackbar through MainThread with the target's listener or dismiss callback:
     * BottomSnackbar for kind 0, SnackBarHolder for kind 1, TSnackbar otherwise. A null view fails
     * the parameter check before anything is dismissed.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind){
            case 0:
            {
                ParamChecks.requireNotNull("view", view);
                BottomSnackbar bottomSnackbar = (BottomSnackbar) this.target;
                // getClass() throws NullPointerException when the target is null, so a missing
                // snackbar fails before the dismiss call.
                bottomSnackbar.getClass();
                MainThread.getInstance().dismiss(0, bottomSnackbar.listener);
                break;
            }
            case 1:
            {
                ParamChecks.requireNotNull("view", view);
                SnackBarHolder holder = (SnackBarHolder) this.target;
                SnackHelper helper = SnackBarHolder.helper;
                holder.getClass();
                MainThread.getInstance().dismiss(0, holder.dismissCallback);
                break;
            }
            default:
            {
                ParamChecks.requireNotNull("view", view);
                TSnackbar snackbar = (TSnackbar) this.target;
                SnackHelper config = TSnackbar.config;
                snackbar.getClass();
                MainThread.getInstance().dismiss(0, snackbar.listener);
            }
        }

    }
    /**
     * Builds a kind 0 handler with one SpringSpec per index of the range made from the vector's
     * size, each using the vector's value at that index as its third argument; getItem(i) then
     * returns the spec at list position i.
     */
    public ScanHandler(float f2, float f3, AnimationVector motionVector) {
        this.kind = 0;
        IntRange range = com.bumptech.glide.e_2.j0(0, motionVector.getSize());
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
        Iterator it = ((Iterable) range).iterator();
        while (((IntIterator) it).hasNext()) {
            int b = ((IntIterator) it).nextInt();
            arrayList.add(new SpringSpec(f2, f3, motionVector.get(b)));
        }
        this.target = arrayList;
    }
}

// Stand-in for AndroidX's ConcatAdapterController (concat.ConcatController): the state behind a merged adapter.
// adapter: the merged adapter it serves. wrappers: the sub adapters' wrappers, in order. recyclerViews: weak
// references to the lists the merged adapter is attached to. wrapperByHolder: which wrapper bound each holder.
// viewTypeStorage/stableIdStorage: the view type and item id mappings (ConcatAdapter's defaults: isolated view
// types, no stable ids). cachedSlot: a Slot handed back after use, to be reused by the next findSlot.
// hasStableIds(): whether the merged adapter reports stable ids (not in the default mode).
// positionOf(wrapper): the global position of the wrapper's first item.
// findSlot(globalPosition): the wrapper that holds a global position and the position local to it.
// wrapperFor(holder): the wrapper that bound a holder (throws if none did).
// onAdaptersChanged(): after the sub adapters were added, brings every wrapper's item count up to date.
// onChanged(wrapper): a sub adapter's data changed: the merged adapter tells its lists to show its data again.
// R8 merged a second class under this name: the screen store of the payment-method view models
// (ChoosePaymentMethodModel, PouringChoosePaymentMethodModel, PaymentsMethodsModel), built with
// (scope, initialState, actionsToChanges, effectMapper). Those members:
// actionChannel: the user actions handed in by transform/dispatch, in order, never dropped; the model's
//   actionsToChanges reads them shared, every branch seeing each one.
// effectMapper: maps one state change to the one-off Effect it triggers, or null (app.effects.EffectSender).
// effectChannel: the effects not yet collected; effects: the flow the screen collects them from.
// state: the screen state: actionsToChanges turns the actions into changes (StateTransformers), each
//   change first sends its effect, then the state is reduced by change.transform(state); shared in scope.
// transform(action) / dispatch(action): hand a user action to the store.
package concat;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.Slot;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class ConcatController {
    public final BaseItemAdapter adapter;
    public final List<NestedAdapterWrapper> wrappers = new ArrayList<>();
    public final List<WeakReference> recyclerViews = new ArrayList<>();
    public final IdentityHashMap<ItemHolder, NestedAdapterWrapper> wrapperByHolder = new IdentityHashMap<>();
    public final WalletPurseRawSerializer viewTypeStorage = new WalletPurseRawSerializer();
    public final StableIdStorage stableIdStorage = new StableIdStorage();
    public Slot cachedSlot = new Slot();

    public ConcatController(BaseItemAdapter adapter) {
        this.adapter = adapter;
    }

    public kotlinx.coroutines.channels.Channel<Object> actionChannel;
    public kotlin.jvm.functions.Function1<Object, Object> effectMapper;
    public kotlinx.coroutines.channels.Channel<Object> effectChannel;
    public Object state;
    public Object effects;

    @SuppressWarnings("unchecked")
    public ConcatController(Object scope, Object initialState, Object actionsToChanges, Object effectMapper) {
        this.adapter = null;
        this.actionChannel = kotlinx.coroutines.channels.ChannelKt.Channel(
                kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.effectMapper = (kotlin.jvm.functions.Function1<Object, Object>) effectMapper;
        this.effectChannel = kotlinx.coroutines.channels.ChannelKt.Channel(
                kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.effects = new com.bumptech.glide.d_2.Stream(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(effectChannel));
        // The actions are shared: each of the model's branches (load, select, continue...) collects them and keeps its
        // own kind, so every branch sees every action. Sharing starts with the first branch; actions handed in before
        // wait in the channel.
        Object actions = new com.bumptech.glide.d_2.Stream(kotlinx.coroutines.flow.FlowKt.shareIn(
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(actionChannel), (kotlinx.coroutines.CoroutineScope) scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 0));
        kotlinx.coroutines.flow.Flow<Object> changes = com.bumptech.glide.d_2.kx(
                ((kotlin.jvm.functions.Function1<Object, Object>) actionsToChanges).invoke(actions));
        kotlinx.coroutines.flow.Flow<Object> reduced = kotlinx.coroutines.flow.FlowKt.scan(changes, initialState,
                (current, change, continuation) -> {
                    sendEffect(change);
                    return ((app.effects.StateTransformer) change).transform((app.effects.PaymentState) current);
                });
        this.state = new com.bumptech.glide.d_2.StateStream(kotlinx.coroutines.flow.FlowKt.stateIn(reduced,
                (kotlinx.coroutines.CoroutineScope) scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initialState));
    }

    // Hands a user action to the store; actions are queued without limit, so this never suspends nor drops.
    public void transform(Object action) {
        actionChannel.offer(action);
    }

    // The same as transform, under the name the pouring screen calls.
    public void dispatch(Object action) {
        transform(action);
    }

    // As app.effects.EffectSender: the change's effect, if any, is offered to effectChannel without suspending.
    private void sendEffect(Object change) {
        Object effect = effectMapper.invoke(change);
        if (effect == null) {
            return;
        }
        // offer is trySend(effect).isSuccess; a closed channel throws its cause: the effect is then only logged.
        try {
            if (!effectChannel.offer(effect)) {
                app.bus.AppLogger.logError("Failure to send effect " + effect, (Throwable) null);
            }
        } catch (Throwable failure) {
            app.bus.AppLogger.logError("Failure to send effect " + effect, failure);
        }
    }

    public boolean hasStableIds() {
        return false;
    }

    public int positionOf(NestedAdapterWrapper wrapper) {
        int position = 0;
        for (NestedAdapterWrapper item : wrappers) {
            if (item == wrapper) {
                return position;
            }
            position += item.itemCount;
        }
        throw new IllegalArgumentException("Cannot find the wrapper " + wrapper);
    }

    public Slot findSlot(int globalPosition) {
        Slot slot;
        if (cachedSlot != null && !cachedSlot.inUse) {
            slot = cachedSlot;
        } else {
            slot = new Slot();
        }
        slot.inUse = true;
        int localPosition = globalPosition;
        for (NestedAdapterWrapper wrapper : wrappers) {
            if (wrapper.itemCount > localPosition) {
                slot.wrapper = wrapper;
                slot.position = localPosition;
                return slot;
            }
            localPosition -= wrapper.itemCount;
        }
        throw new IllegalArgumentException("Cannot find wrapper for " + globalPosition);
    }

    public NestedAdapterWrapper wrapperFor(ItemHolder holder) {
        NestedAdapterWrapper wrapper = wrapperByHolder.get(holder);
        if (wrapper == null) {
            throw new IllegalStateException("Cannot find wrapper for " + holder
                    + ", seems like it is not bound by this adapter: " + this);
        }
        return wrapper;
    }

    public void onAdaptersChanged() {
        for (NestedAdapterWrapper wrapper : wrappers) {
            wrapper.itemCount = wrapper.adapter.getItemCount();
        }
    }

    public void onChanged(NestedAdapterWrapper wrapper) {
        adapter.notifyDataSetChanged();
    }
}

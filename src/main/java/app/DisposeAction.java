/*
 * Single DisposableEffectResult that selects its cleanup by the integer kind and casts target to
 * the type that kind expects. Kinds 0 through 11 each have their own branch, and every other value
 * is treated as an InsetObserver to stop. Several kinds pair with setup code in this document:
 * kind 0 undoes the launcher registration from EffectLambda.createEffect kind 0, and kind 11
 * removes the overlay that createEffect's default branch added. A kind and target type that do not
 * match fail with a ClassCastException inside dispose.
 */
package app;

import accounts.AccountItemMapper;

import android.view.View;

import animation.StateHolder;
import animation.spec.StateStore;

import buffer.BufferedSource;

import compat.ViewCompatHelper;
import compat.WindowCompat;

import core.Unit;

import foundation.CollectionHolder;

import insets.InsetObserver;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import layout.ItemHolder;
import layout.ItemStateHolder;
import layout.SizedItem;

import node.Effect;

import platform.FlowHolder;

import popup.OverlayView;
import popup.PopupWindowHolder;

import result.Launcher;

import runtime.ComposeState;
import runtime.DisposableEffectResult;
import runtime.MutableState;
import runtime.MutableStateHolder;

import saveable.RegistryEntry;
import saveable.RegistryEntryImpl;

public final class DisposeAction implements DisposableEffectResult {
   public final int kind;
   public final Object target;

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Unit unit = null;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Disposing before the holder was filled throws, just as DelegatingLauncher.launch
            // does.
            Launcher launcher = ((LauncherHolder)target).launcher;
            if (launcher != null) {
               launcher.unregister();
               unit = Unit.INSTANCE;
            }

            if (unit == null) {
               throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            break;
         case 1:
            ((BackPressCallback)target).b();
            break;
         case 2:
            StateHolder holder = (StateHolder)target;
            // The start time is set to Long.MIN_VALUE, the current value is set to the target
            // value, play time goes to 0, and running goes to false.
            holder.startTime.setValue(-9223372036854775808L);
            Object value = holder.target.getValue();
            StateStore store = holder.store;
            store.current.setValue(value);
            holder.playTime.setValue(0L);
            store.running.setValue(false);
            break;
         case 3:
            MutableState state = (MutableState)target;
            // The held value is released first, then the state is cleared so it no longer refers
            // to the released value.
            CardNavigationAction.release(state.getValue());
            state.setValue((Object)null);
            break;
         case 4:
            CollectionHolder collectionHolder = (CollectionHolder)target;
            // Detaching happens only while the holder reports active, so disposing an inactive
            // holder does nothing.
            if (collectionHolder.isActive()) {
               AccountItemMapper.detach(collectionHolder);
            }
            break;
         case 5:
            BufferedSource source = (BufferedSource)target;
            source.release();
            break;
         case 6:
            ((RegistryEntryImpl)(RegistryEntry)target).unregister();
            break;
         case 7:
            ((ComposeState)target).dispose();
            break;
         case 8:
            MutableStateHolder stateHolder = (MutableStateHolder)target;
            SizedItem sizedItem = ((ItemStateHolder)stateHolder.getValue()).state();
            Effect root = sizedItem.root;
            // root.locked stays true while each item's composition is disposed and the root's
            // children are removed. It is cleared again before the bookkeeping is reset.
            root.locked = true;
            LinkedHashMap items = sizedItem.items;
            for (ItemHolder item : (Collection<ItemHolder>)items.values()) {
               ComposeState composition = item.composition;
               // Items with no composition are skipped.
               if (composition != null) {
                  composition.dispose();
               }
            }

            root.removeChildren();
            root.locked = false;
            // All item maps and both counters are reset, leaving an empty state before refresh
            // recomputes it.
            items.clear();
            sizedItem.slots.clear();
            sizedItem.reusableCount = 0;
            sizedItem.activeCount = 0;
            sizedItem.precomposed.clear();
            sizedItem.refresh();
            break;
         case 9:
            ((FlowHolder)target).action.invoke();
            break;
         case 10:
            PopupWindowHolder popup = (PopupWindowHolder)target;
            popup.dismiss();
            // The popup is dismissed before its controller is cancelled.
            popup.controller.cancel();
            break;
         case 11:
            OverlayView overlay = (OverlayView)target;
            // Unwinds the setup in EffectLambda.createEffect. The overlay is detached, d_2.b0 is
            // called with null, and the view is removed synchronously from the same window manager
            // that added it.
            overlay.detach();
            com.bumptech.glide.d_2.b0(overlay, null);
            overlay.windowManager.removeViewImmediate(overlay);
            break;
         default:
            InsetObserver observer = (InsetObserver)target;
            // Stopping twice throws, because observing is set false only after the first stop
            // completes.
            if (!observer.observing) {
               throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing".toString());
            }

            View view = observer.view;
            view.removeOnAttachStateChangeListener(observer.listener);
            WeakHashMap registry = ViewCompatHelper.registry;
            WindowCompat.setInsetsListener(view, null);
            observer.observing = false;
      }

   }
}

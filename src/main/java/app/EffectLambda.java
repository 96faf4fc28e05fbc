/*
 * One-argument lambda that stands in for several unrelated behaviours, selected by kind and
 * drawing on five generic slots. Kinds 0 and 2 are effect factories: createEffect registers an
 * activity-result launcher (kind 0) or adds an overlay window (any other kind) and returns the
 * matching DisposeAction. Kind 1 draws a text cursor after the content. Kind 3 records a
 * back-stack entry and the list entries that precede it. Any kind above 3 handles a scanned
 * payment card. The slots are cast per kind, so the constructor arguments must match the kind's
 * expected types.
 */
package app;

import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;

import checks.Checks;

import collections.EmptyList;

import contract.ActivityResultHolder;

import core.Unit;

import coroutines.CoroutineBuilders;

import drawing.BlendModes;

import focus.FocusTarget;

import foundation.CollectionHolder;
import foundation.CursorDefaults;
import foundation.LayoutProxy;
import foundation.Scopes;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;
import geometry.Sizes;

import graphics.LineBrush;

import handlers.Booleans;

import input.FieldValue;
import input.OffsetMap;

import internal.BooleanRef;
import internal.ContinuationBase;
import internal.IntRef;

import io.card.payment.CreditCard;

import java.util.List;

import navigation.BackStackEntry;
import navigation.NavigationController;

import node.ContentDrawer;

import popup.BottomSheetHolder;
import popup.OverlayView;

import result.LauncherRegistry;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.MutableStateHolder;

import text.RangeConstants;
import text.TextLayout;

import unit.Direction;

import unnamed.PaymentCardCoroutine;
import unnamed.PaymentCardViewModel;

public final class EffectLambda extends ContinuationBase implements Function1 {
   public final int kind;
   public final Object owner;
   public final Object callback;
   public final Object tag;
   public final Object provider;
   public final Object extra;

   /**
    * Overlay constructor: it fixes kind 2, so invoke routes to createEffect's default overlay
    * branch.
    */
   public EffectLambda(OverlayView overlay, Function0 onDismiss, BottomSheetHolder properties, String testTag, Direction direction) {
      super(1);
      this.kind = 2;
      this.owner = overlay;
      this.callback = onDismiss;
      this.provider = properties;
      this.tag = testTag;
      this.extra = direction;
   }

   public EffectLambda(Object owner, Object callback, Object tag, Object provider, Object extra, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.callback = callback;
      this.tag = tag;
      this.provider = provider;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object tag = this.tag;
      Object callback = this.callback;
      Object extra = this.extra;
      Object provider = this.provider;
      Object owner = this.owner;
      switch (kind) {
         case 0:
            return this.createEffect((DisposableEffectScope)input);
         case 1: {
            ContentDrawer drawer = (ContentDrawer)input;
            Checks.checkParameter("$this$drawWithContent", drawer);
            drawer.drawContent();
            // Alpha is the animated value's current float passed to e_2.n with bounds 0 and 1. A
            // zero result skips all cursor drawing.
            float alpha = com.bumptech.glide.e_2.n(((Number)((AnimatedValue)owner).current()).floatValue(), 0.0F, 1.0F);
            if (alpha != 0.0F) {
               OffsetMap offsetMap = (OffsetMap)callback;
               long selection = ((FieldValue)tag).selection;
               int emptyRange = RangeConstants.EMPTY;
               // The selection start is packed into the upper 32 bits.
               int offset = offsetMap.toTransformed((int)(selection >> 32));
               LayoutProxy proxy = ((CollectionHolder)provider).layoutResult();
               TextLayout layout;
               Bounds cursor;
               if (proxy != null && (layout = proxy.layout) != null) {
                  cursor = layout.cursorRect(offset);
               } else {
                  // With no layout result, the cursor collapses to a zero rectangle at the origin.
                  cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
               }

               float width = drawer.toPx(CursorDefaults.WIDTH);
               float halfWidth = width / 2;
               // x is centred on the cursor's left edge and passed to e_2.l with the canvas width
               // minus half the stroke. For example, a 2px stroke, a left edge of 10 and a canvas
               // width of 100 give the arguments 11 and 99.
               float x = com.bumptech.glide.e_2.l(cursor.left + halfWidth, Sizes.width(drawer.canvas.size()) - halfWidth);
               long start = Booleans.offset(x, cursor.top);
               long end = Booleans.offset(x, cursor.bottom);
               LineBrush brush = (LineBrush)extra;
               int blendMode = BlendModes.DEFAULT;
               // Draws a vertical line from (x, top) to (x, bottom) using the given brush, stroke
               // width and alpha.
               drawer.drawLine(brush, start, end, width, 0, alpha, null, 3);
            }

            return unit;
         }
         case 2:
            return this.createEffect((DisposableEffectScope)input);
         case 3: {
            BackStackEntry entry = (BackStackEntry)input;
            Checks.checkParameter("entry", entry);
            ((BooleanRef)owner).element = true;
            List entries = (List)callback;
            int indexOf = entries.indexOf(entry);
            List added;
            // Entries from the saved position up to and including this entry are added, and the
            // position then moves past it. For example, position 0 and index 2 add entries 0–2 and
            // set position to 3. subList requires the position to be no greater than index + 1. An
            // entry not in the list adds nothing and leaves the position unchanged.
            if (indexOf != -1) {
               IntRef position = (IntRef)tag;
               int from = position.element;
               int to = indexOf + 1;
               added = entries.subList(from, to);
               position.element = to;
            } else {
               added = EmptyList.INSTANCE;
            }

            ((NavigationController)provider).addEntry(entry.destination, (Bundle)extra, entry, added);
            return unit;
         }
         default: {
            CreditCard card = (CreditCard)input;
            // A null card, such as a cancelled scan, changes no state.
            if (card != null) {
               PaymentCardViewModel viewModel = (PaymentCardViewModel)owner;
               CoroutineBuilders.launch(Scopes.viewModelScope(viewModel), null, 0, new PaymentCardCoroutine(viewModel, card, null, 2), 3);
               MutableState scanned = (MutableState)provider;
               Boolean done = Boolean.TRUE;
               scanned.setValue(done);
               // If both the expiry year and month are non-zero, the expiry state is marked done
               // and focus goes to callback's target. If either is zero, focus goes to tag's
               // target so the missing part can be entered.
               if (card.expiryYear != 0 && card.expiryMonth != 0) {
                  ((MutableState)extra).setValue(done);
                  ((FocusTarget)callback).request();
               } else {
                  ((FocusTarget)tag).request();
               }
            }

            return unit;
         }
      }
   }

   /**
    * Kind 0 registers a launcher under key with the given contract, stores it in the holder, and
    * returns DisposeAction kind 0 to unregister it. Any other kind adds the overlay to its window
    * manager with its own params, pushes the dismiss callback, properties, test tag and direction
    * into it, and returns DisposeAction kind 11.
    */
   public final DisposableEffectResult createEffect(DisposableEffectScope $this$DisposableEffect) {
      int kind = this.kind;
      Object extra = this.extra;
      Object tag = this.tag;
      Object provider = this.provider;
      Object callback = this.callback;
      Object owner = this.owner;
      DisposeAction result;
      switch (kind) {
         case 0:
            LauncherHolder holder = (LauncherHolder)owner;
            LauncherRegistry registry = (LauncherRegistry)callback;
            String key = (String)tag;
            ActivityResultHolder contract = (ActivityResultHolder)provider;
            MutableStateHolder state = (MutableStateHolder)extra;
            holder.launcher = registry.register(key, contract, new BufferedSourceEffect(0, state));
            result = new DisposeAction(0, holder);
            break;
         default:
            Checks.checkParameter("$this$DisposableEffect", $this$DisposableEffect);
            OverlayView overlay = (OverlayView)owner;
            WindowManager.LayoutParams params = overlay.params;
            overlay.windowManager.addView(overlay, params);
            overlay.update((Function0)callback, (BottomSheetHolder)provider, (String)tag, (Direction)extra);
            result = new DisposeAction(11, overlay);
      }

      return result;
   }
}

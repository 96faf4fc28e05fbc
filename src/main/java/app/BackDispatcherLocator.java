/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * turn: the LOCAL_BACK_DISPATCHER_OWNER composition local, then a search that starts from the
 * local View, then an unwrap of the local Context. Each later source is consulted only while the
 * owner is still null. The lookup runs inside two nested composer groups that must be closed in
 * reverse order. The result can still be null when none of the sources yields an owner.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.g0_2;

import checks.Checks;

import platform.LocalsHolder;

import runtime.Compose;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import sequences.SequenceBuilders;
import sequences.SequenceOps;

public abstract class BackDispatcherLocator {
   /**
    * The local is built from EMPTY_PROVIDER, whose invoke returns null.
    */
   public static final CompositionLocal LOCAL_BACK_DISPATCHER_OWNER = Compose.localOf(UuidProvider.EMPTY_PROVIDER);

   public static OnBackPressedDispatcherOwner currentBackDispatcher(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-2068013981);
      OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner)composerImpl.consume(LOCAL_BACK_DISPATCHER_OWNER);
      composerImpl.startGroup(1680121597);
      if (owner == null) {
         View view = (View)composerImpl.consume(LocalsHolder.localView);
         Checks.checkParameter("<this>", view);
         // A sequence is generated from the view with g0_2.b, mapped with g0_2.c, and the first
         // non-null element is taken.
         owner = (OnBackPressedDispatcherOwner)SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceBuilders.generate(view, g0_2.b), g0_2.c));
      }

      composerImpl.endGroup(false);
      if (owner == null) {
         Context context = (Context)composerImpl.consume(LocalsHolder.localContext);

         // Unwrap the context until an owner is found or no wrapper remains.
         while (true) {
            // A wrapper that is itself an owner ends the loop with that owner. A context that is
            // not a ContextWrapper ends the loop with null, even if it implements the interface.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof OnBackPressedDispatcherOwner)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            owner = (OnBackPressedDispatcherOwner)context;
            break;
         }
      }

      composerImpl.endGroup(false);
      return owner;
   }
}

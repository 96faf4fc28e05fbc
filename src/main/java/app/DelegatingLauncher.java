/*
 * Launcher that forwards to whatever launcher a LauncherHolder currently holds. The holder is
 * filled by EffectLambda.createEffect kind 0 and unregistered by DisposeAction kind 0.
 */
package app;

import core.Unit;

import result.Launcher;

public final class DelegatingLauncher extends Launcher {
   public final LauncherHolder delegate;

   public DelegatingLauncher(LauncherHolder delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void launch(Object input) {
      Launcher launcher = this.delegate.launcher;
      Unit unit;
      // A null holder slot leaves unit null, and the check below then throws. This covers a launch
      // before registration has run.
      if (launcher != null) {
         launcher.launch(input);
         unit = Unit.INSTANCE;
      } else {
         unit = null;
      }

      if (unit == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }

   @Override
   public final void unregister() {
      // Unregistering always throws here, because DisposeAction kind 0 unregisters the held
      // launcher directly.
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}

/*
 * Mutable slot for a launcher. It stays null until EffectLambda.createEffect kind 0 assigns it,
 * and both DelegatingLauncher and DisposeAction throw while it is null.
 */
package app;

import result.Launcher;

public final class LauncherHolder {
   public Launcher launcher;
}

package avatar;

import flow.Stream;

/**
 * The terminal source NoValveModel reads, under the name the model's constructor gives it: the
 * terminal with the given id, as it is now and whenever it changes (its fuels feed the no-valve
 * screen's fuel list). The view-model component passes the app's source wrapper over the local and
 * remote terminal store (SwitchingProvider: new source.SourceWrapper(LocalRemoteStore)), which is one.
 */
public interface UploadAvatarContinuation {
    Stream observeTerminal(long terminalId);
}

// Stand-in for the realtime database's EventTarget under the name os.AuthenticateStepContinuation: where the repo
// posts events (each a Runnable) to be raised, e.g. on the main thread or at once.
package os;

public interface AuthenticateStepContinuation {
    void postEvent(Runnable event);
}

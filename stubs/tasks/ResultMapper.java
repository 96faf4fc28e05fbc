// Stand-in for Play services' Continuation, as the project names it (tasks.ResultMapper): maps a
// finished task to the next task's result. INSTANCE maps any task to null, the Void result callers
// chain onto a call whose answer they do not need (unregistering a listener).
package tasks;

public interface ResultMapper {
    ResultMapper INSTANCE = task -> null;

    Object map(PendingTask task);
}

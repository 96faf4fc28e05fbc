// Stand-in for Play services' OnFailureListener, as the project names it (tasks.FailureCallback).
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}

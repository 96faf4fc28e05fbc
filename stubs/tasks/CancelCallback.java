// Stand-in for Play services' OnCanceledListener, as the project names it (tasks.CancelCallback).
package tasks;

public interface CancelCallback {
    void onCancel();
}

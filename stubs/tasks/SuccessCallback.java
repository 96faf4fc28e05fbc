// Stand-in for Play services' OnSuccessListener, as the project names it (tasks.SuccessCallback).
package tasks;

public interface SuccessCallback {
    void onSuccess(Object result);
}

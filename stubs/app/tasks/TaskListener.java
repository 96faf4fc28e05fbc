// Stand-in for Play services' OnCompleteListener under the name app.tasks.TaskListener:
// onTaskComplete(task): the task has finished (succeeded, failed or was cancelled).
package app.tasks;

public interface TaskListener {
    void onTaskComplete(TaskResult task);
}

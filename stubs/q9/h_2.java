// Stand-in for Play services' Task under the R8 name q9.h_2 (the same Task as app.tasks.TaskResult, which it
// extends: getError is f(), getValue is g()). The listener kinds are nested here.
// a(executor, l): addOnCanceledListener. b(executor, l): addOnFailureListener. c(executor, l):
// addOnSuccessListener. e(executor, continuation): continueWith, a task of the continuation's answer.
// f(): getException. g(): getResult. i(): isComplete. j(): isSuccessful. m(l): addOnCompleteListener (main thread).
package q9;

import java.util.concurrent.Executor;

import app.tasks.TaskListener;
import app.tasks.TaskResult;

public abstract class h_2 extends TaskResult {
    /** OnSuccessListener. */
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    /** OnFailureListener. */
    public interface OnFailure {
        void onFailure(Exception exception);
    }

    /** OnCanceledListener. */
    public interface OnCanceled {
        void onCanceled();
    }

    /** Continuation: the next value, from the finished task. */
    public interface Continuation {
        Object then(h_2 task) throws Exception;
    }

    public abstract h_2 a(Executor executor, OnCanceled listener);

    public abstract h_2 b(Executor executor, OnFailure listener);

    public abstract h_2 c(Executor executor, OnSuccess listener);

    public abstract h_2 e(Executor executor, Continuation continuation);

    public abstract Exception f();

    public abstract Object g();

    public abstract boolean i();

    public abstract boolean j();

    public abstract h_2 m(TaskListener listener);

    @Override
    public Exception getError() {
        return f();
    }

    @Override
    public Object getValue() {
        return g();
    }
}

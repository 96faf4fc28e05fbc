// Stand-in for Play services' OnCompleteListener: told of a Task once it is complete (the await stand-in listens so).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

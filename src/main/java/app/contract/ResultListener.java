/*
 * Callback that receives an ActivityContext when a result arrives.
 */
package app.contract;

public interface ResultListener {

  void onResult(ActivityContext activityContext);
}

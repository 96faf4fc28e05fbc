// Stand-in for Play services' Task implementation under the name app.tasks.SuccessTask: the same task as q9.p_2
// (which does the work), with canceled, whether it was cancelled, under the name its readers use.
package app.tasks;

public final class SuccessTask extends q9.p_2 {
    public boolean canceled;

    @Override
    protected void onCanceled() {
        super.onCanceled();
        canceled = true;
    }
}

// Stand-in for Compose's DialogWrapper under the renamed name popup.PopupWindowHolder: the Android
// dialog a Dialog composable shows its content in. controller is the job of the dialog's own
// composition work; when the Dialog leaves the composition it is dismissed and the job cancelled.
package popup;

import android.app.Dialog;
import android.content.Context;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class PopupWindowHolder extends Dialog {
    public final Controller controller = new Controller();

    public PopupWindowHolder(Context context) {
        super(context);
    }

    /** The job of the dialog's composition work; cancel() cancels it. */
    public static final class Controller {
        public final Job job = JobKt.Job(null);

        public void cancel() {
            job.cancel(null);
        }
    }
}

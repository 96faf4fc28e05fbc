package app.progress

import app.net.ProgressController

/** Shows the screen's progress dialog while [shown] holds, and dismisses it otherwise. */
fun ProgressController.setProgressShown(shown: Boolean) {
    if (shown) showProgress() else dismissProgress()
}

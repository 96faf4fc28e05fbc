package app.util

import app.net.ProgressController
import app.progress.setProgressShown

/** Shows the screen-wide progress while [inProgress] (e.g. a profile save runs), and hides it otherwise. */
fun ProgressController.updateProgress(inProgress: Boolean) = setProgressShown(inProgress)

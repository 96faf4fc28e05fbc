package app.progress

import app.net.ProgressController

/** Shows [progress]'s dialog while [visible] holds and dismisses it otherwise (the MPI confirm screen's checks). */
fun setProgressVisible(progress: ProgressController, visible: Boolean) = progress.setProgressShown(visible)

/** The same, called on the controller (the choose-payment screen's preparation). */
@JvmName("setProgressVisibleOn")
fun ProgressController.setProgressVisible(visible: Boolean) = setProgressShown(visible)

package pursesui

/** The purse list's state when loading failed, with the message shown. */
data class PurseListFailed(val message: String)

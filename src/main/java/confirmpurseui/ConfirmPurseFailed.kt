package confirmpurseui

/** The confirm-purse screen's state when holding the purse or starting pouring failed. */
data class ConfirmPurseFailed(val message: String?)

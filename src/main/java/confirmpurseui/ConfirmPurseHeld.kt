package confirmpurseui

/** The confirm-purse screen's state once the purse is held and pouring started: where, and the hold's id. */
data class ConfirmPurseHeld(val terminalId: Long, val dispenserId: Long, val holdId: String)

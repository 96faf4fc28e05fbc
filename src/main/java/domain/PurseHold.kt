package domain

/** A hold put on a purse before pouring; [id] is the hold's transaction number that pouring goes by. */
data class PurseHold(val id: String)

package app.stations.format

import app.domain.Terminal

/** Texts the terminal details screen shows for a terminal. */
object StationFormatter {
    /**
     * The screen title: the terminal's full name, or its short name when the full name came
     * empty (the remote mapping turns a missing name into "").
     */
    @JvmStatic
    fun title(terminal: Terminal): String = terminal.name.ifBlank { terminal.shortName }
}

package parsers

import outcome.Failure
import outcome.Outcome
import outcome.Success
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Parses the timestamps the services send: ISO-8601 local date-times ("2024-05-01T10:15:30"), or
 * the same with a space for the T. parse gives Success(LocalDateTime) or Failure with the parse
 * error; it never throws.
 */
class DateParser {
    companion object {
        private val SPACED: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss][.SSS]")

        @JvmStatic
        fun parse(text: String): Outcome = try {
            Success(LocalDateTime.parse(text))
        } catch (iso: DateTimeParseException) {
            try {
                Success(LocalDateTime.parse(text, SPACED))
            } catch (e: DateTimeParseException) {
                Failure(e)
            }
        }
    }
}

package errors

/** The chosen fuel can't be poured at that dispenser now; the user has to choose fuel again. */
class FuelUnavailable(message: String? = "Fuel is unavailable") : Exception(message)

package auth

/**
 * The phone number as the user service takes it: its digits only, so "+380 50 123 45 67" is sent as
 * "380501234567".
 */
fun String.formatPhone(): String = filter { it.isDigit() }

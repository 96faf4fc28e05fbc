package app.text

/**
 * The stored phone (e.g. "380671234567") as the phone field shows it: its digits without the first [prefixLength]
 * of them, the country code the field draws itself; normalizePhone(3, "380671234567") is "671234567".
 */
fun normalizePhone(prefixLength: Int, phone: String): String = phone.filter { it.isDigit() }.drop(prefixLength)

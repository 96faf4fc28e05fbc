package icons

import com.brasara.android.R

/**
 * The icon of a terminal service (car wash, shop, ...) for its code, as the services table keeps it (`icon`): the
 * app's drawable of that name (lower case, anything but letters, digits and '_' as '_'), or null when the service
 * has no code or the app ships no drawable for it (the row is then shown without an icon).
 */
object ServiceIcons {
    @JvmStatic
    fun iconFor(code: String?): Int? {
        if (code.isNullOrBlank()) return null
        val name = code.trim().lowercase().replace(Regex("[^a-z0-9_]"), "_")
        return try {
            R.drawable::class.java.getField(name).getInt(null)
        } catch (e: NoSuchFieldException) {
            null
        }
    }
}

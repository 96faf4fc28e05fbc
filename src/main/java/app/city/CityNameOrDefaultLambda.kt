/*
 * Returns the given name, or a fixed fallback label when it is empty.
 */
package app.city

class CityNameOrDefaultLambda : suspend (String) -> String {
    override suspend fun invoke(
        value: String,
    ): String = if (value.isNotEmpty()) value else "міста України"
}

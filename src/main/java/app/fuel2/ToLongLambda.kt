package app.fuel2

import app.fuel3.SelectFuel

/**
 * Lambda that wraps a fuel id into a [SelectFuel] item.
 */
internal class ToLongLambda  : suspend (Long) -> SelectFuel {
    /**
     * Any Long, including zero or negative, is wrapped without checks.
     */
    override suspend fun invoke(id: Long): SelectFuel = SelectFuel(id)
}

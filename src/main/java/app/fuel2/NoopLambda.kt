package app.fuel2

import app.fuel3.FirstSelectFuel

/**
 * Maps any id of the item that was selected first to the single instance of [FirstSelectFuel].
 */
internal class NoopLambda : suspend (Long) -> FirstSelectFuel {
    /**
     * The id is ignored; every call returns the same object.
     */
    override suspend fun invoke(p1: Long) = FirstSelectFuel.INSTANCE
}

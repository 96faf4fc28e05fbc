package app.counter

/**
 * A picked count on the personal data screen (the fuel tank choice): IncrementedResultLambda turns it into the
 * SelectFuelTankQuantity action, count + 2.
 */
interface CounterSource {
    val count: Int
}

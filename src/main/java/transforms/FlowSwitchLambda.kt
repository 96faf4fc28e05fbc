package transforms

import app.account.AccountModel
import app.fuel2.Amount
import app.fuel2.Quantity
import app.fuel2.WalletInput
import app.fuel3.QuantityAndAmount
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The R8 hub of two suspend lambdas the wallet models build, told apart by [kind]:
 * - the fuel wallet's calculator (built as (captured, completion), kind 0): for the picked fuel and
 *   the value typed, litres and money together: litres typed give money = litres x price (rounded
 *   up to kopecks), money typed gives litres = money / price (rounded down to hundredths of a
 *   litre), so the money never falls short of what is poured;
 * - 18, the wallet page's switch (built as (captured, upstream, 18), a transformLatest body): on its
 *   start action the wallet's data flow [upstream] is collected anew into the collector.
 * [captured] is what the lambda closed over in the model (the logged actions); neither body reads it.
 */
class FlowSwitchLambda(
    @Suppress("unused") private val captured: Any?,
    private val upstream: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    constructor(captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(captured, null, 0)

    init {
        require(kind == 0 || kind == 18) { "FlowSwitchLambda kind $kind is not one of the wallet models' lambdas" }
    }

    /** Kind 0: (picked fuel, typed input) to the litres and money pair. Kind 18: (collector, action). */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 18) {
            @Suppress("UNCHECKED_CAST")
            (first as FlowCollector<Any?>).emitAll(com.bumptech.glide.d_2.kx(upstream))
            return Unit
        }
        val price = (first as AccountModel).price
        return when (val input = second as WalletInput) {
            is Quantity -> {
                val litres = input.quantity
                QuantityAndAmount(litres, litres.multiply(price).setScale(2, RoundingMode.UP))
            }
            is Amount -> {
                val money = input.amount
                val litres = if (price.signum() == 0) BigDecimal.ZERO else money.divide(price, 2, RoundingMode.DOWN)
                QuantityAndAmount(litres, money)
            }
        }
    }
}

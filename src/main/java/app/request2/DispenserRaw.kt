package app.request2

import java.util.concurrent.CancellationException

/**
 * The cancellation RequestRunner raises when one of its parallel requests fails: the first failure
 * cancels the runner's scope with it (stopping the other requests), and every failure throws it.
 * The failure itself is kept in RequestRunner.state.
 */
object DispenserRaw : CancellationException("A parallel request failed") {
    private fun readResolve(): Any = DispenserRaw
}

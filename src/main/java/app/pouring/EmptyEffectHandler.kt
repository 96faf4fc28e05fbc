/*
 * Maps any Unit event to the single CompleteTapped instance and ignores the input.
 */
package app.pouring

import app.payment.state2.CompleteTapped

class EmptyEffectHandler() : suspend (Unit) -> CompleteTapped {
    override suspend operator fun invoke(event: Unit): CompleteTapped {
        return CompleteTapped.Instance
    }
}

package app.coroutine2

import payment.Effect

/** Carries out each one-off effect of the confirm-purse model on its screen. */
interface EffectConsumer : suspend (Effect) -> Unit

package app.coroutine2

import payment.PaymentIntent

/** Takes each user intent of the confirm-purse screen (the end of the screen's click flows). */
interface ActionConsumer : suspend (PaymentIntent) -> Unit

package app.coroutine2

import payment.UiState

/** Draws each state of the confirm-purse screen. */
interface StateCollector : suspend (UiState) -> Unit

/*
 * Collects the given flow with an ActionCollector of kind 5 that gets the shared holder,
 * suspending until that flow completes.
 */
package app.coroutines3

import app.payment.bridge.ActionCollector
import app.state3.AtomicStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.`requestLambda`(runBlock: Flow<Any?>, `data$iv`: AtomicStateHolder):
    Unit = `runBlock`.collect(
        ActionCollector(5, `data$iv`))

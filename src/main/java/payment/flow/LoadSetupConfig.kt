/*
 * Awaits the SELECTION slot service, runs a load-result mapping continuation through it and
 * returns the response as a Result holding a nullable destination.
 */
package payment.flow

import app.sync.MapLoadResultContinuation
import common.serviceFor
import app.options.SourceOption as PaymentDestination
import service.ServiceSlot

internal suspend fun LoadSetupConfig(): Result<PaymentDestination?> {
    val pageService = serviceFor(ServiceSlot.SELECTION).await()
    val response = pageService.execute(MapLoadResultContinuation(pageService))
    return response.toResult()
}

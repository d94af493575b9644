/*
 * Awaits the METHODS slot service, runs a current-state continuation through it and returns the
 * response as a payment method Result.
 */
package payment.flow

import app.sync.LoadCurrentStateContinuation
import common.serviceFor
import model.PaymentMethod
import service.ServiceSlot

internal suspend fun LoadPaymentConfig(): Result<List<PaymentMethod>> {
    val pageService = serviceFor(ServiceSlot.METHODS).await()
    val response = pageService.execute(LoadCurrentStateContinuation(pageService))
    return response.toResult()
}

/*
 * Wraps loading of the current payment methods as a suspend function value, so it fits anywhere a
 * suspend () -> LoadResult is expected.
 */
package app.sync

import model.PaymentMethod
import app.source.LoadResult

class LoadCurrentStateContinuation(private val service: PageService) : suspend () -> LoadResult<List<PaymentMethod>> {
    override suspend operator fun invoke() = service.source.loadCurrentState()
}

/*
 * Loads the source option through the service's safeCall around MapLoadResultContinuation, then
 * converts that outcome with toResult.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class FetchThirdSourceAction(
    private val service: PageService
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        service.safeCall { MapLoadResultContinuation(service).invoke() }.toResult()
}

/*
 * Passes the first source fetch straight to the page service and returns its result unchanged.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class FetchFirstSourceAction(
    private val service: PageService
) {
    suspend operator fun invoke(scope: CoroutineScope) = service.fetchFirstSource()
}

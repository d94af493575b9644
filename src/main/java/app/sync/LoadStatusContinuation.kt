/*
 * Forwards a status load to the service's source and returns what loadStatus yields.
 */
package app.sync

class LoadStatusContinuation(
    private val service: PageService
) {
    suspend operator fun invoke() = service.source.loadStatus()
}

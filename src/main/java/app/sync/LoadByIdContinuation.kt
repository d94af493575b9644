/*
 * Forwards a lookup by id to the service's source and returns what loadById yields.
 */
package app.sync

class LoadByIdContinuation(
    private val service: PageService
) {
    suspend operator fun invoke(id: String) = service.source.loadById(id)
}

/*
 * Forwards a lookup by name to the service's source and returns what loadByName yields.
 */
package app.sync

class LoadByNameOnceContinuation(
    private val service: PageService
) {
    suspend operator fun invoke(name: String) = service.source.loadByName(name)
}

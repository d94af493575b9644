/*
 * Forwards a lookup by id and update to the service's source, returning loadByKey's result.
 */
package app.sync

import app.model.PageUpdate

class LoadByKeyContinuation(
    private val service: PageService
) {
    suspend operator fun invoke(id: String, update: PageUpdate) = service.source.loadByKey(id, update)
}

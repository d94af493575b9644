package app.sync

import app.model.PageItem
import app.source.LoadResult

class LoadCurrentStateContinuation(private val service: PageService) : suspend () -> LoadResult<List<PageItem>> {
    /**
     * Returns the source's current state directly, without wrapping or mapping.
     */
    override suspend operator fun invoke() = service.source.loadCurrentState()
}

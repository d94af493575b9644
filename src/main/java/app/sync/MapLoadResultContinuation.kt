/*
 * Loads the stored source type and turns it into a SourceOption inside a new LoadResult, as a
 * suspend function value.
 */
package app.sync

import app.source.LoadFailure
import app.source.LoadSuccess
import app.options.SourceOption
import app.source.LoadResult

class MapLoadResultContinuation(
    private val service: PageService
) : suspend () -> LoadResult<SourceOption?> {
    /**
     * A null type stays null through ?., so a success may carry no option, and a failure keeps its
     * data and error.
     */
    override suspend operator fun invoke() = when (val result = service.source.loadSourceType()) {
        is LoadSuccess -> LoadSuccess(result.value?.toOption())
        is LoadFailure -> LoadFailure(result.data, result.error)
    }
}

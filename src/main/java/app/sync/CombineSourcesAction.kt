/*
 * Builds the initial page state by fetching three sources concurrently inside one coroutine scope,
 * then combining their values with the default page mode and load options.
 */
package app.sync

import app.page.PageMode
import app.source.LoadOptions
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CombineSourcesAction(
    private val service: PageService
) {
    // Runs the three fetches in parallel; any failed result is rethrown.
    suspend operator fun invoke() = coroutineScope {
        val d1 = async { FetchFirstSourceAction(service).invoke(this) }
        val d2 = async { FetchSecondSourceAction(service).invoke(this) }
        val d3 = async { FetchThirdSourceAction(service).invoke(this) }
        // Results are awaited in order, so the first failure rethrown ends the block, and
        // coroutineScope then cancels any fetch still running.
        PageState(
            d1.await().getOrThrow(),
            d2.await().getOrThrow(),
            d3.await().getOrThrow(),
            PageMode.DEFAULT,
            LoadOptions(true)
        )
    }
}

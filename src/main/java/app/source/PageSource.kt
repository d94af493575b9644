package app.source

import app.model.PageItem
import app.model.PageUpdate

/** The data source behind [app.sync.PageService]. */
interface PageSource {
    suspend fun loadById(id: String): LoadResult<PageItem>

    suspend fun loadByKey(id: String, update: PageUpdate): LoadResult<PageItem>

    suspend fun loadByName(name: String): LoadResult<PageItem>

    suspend fun loadCurrentState(): LoadResult<List<PageItem>>

    suspend fun loadStatus(): LoadResult<String>

    suspend fun loadSourceType(): LoadResult<SourceType?>

    suspend fun updateSourceType(type: SourceType?): LoadResult<Unit>
}

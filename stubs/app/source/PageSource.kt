// Stand-in for the payment SDK's page data-source interface (InMemoryPageSource implements it).
package app.source

import model.PaymentMethod
import app.model.PageUpdate

/** The data source behind [app.sync.PageService]. */
interface PageSource {
    suspend fun loadById(id: String): LoadResult<PaymentMethod>

    suspend fun loadByKey(id: String, update: PageUpdate): LoadResult<PaymentMethod>

    suspend fun loadByName(name: String): LoadResult<PaymentMethod>

    suspend fun loadCurrentState(): LoadResult<List<PaymentMethod>>

    suspend fun loadStatus(): LoadResult<String>

    suspend fun loadSourceType(): LoadResult<SourceType?>

    suspend fun updateSourceType(type: SourceType?): LoadResult<Unit>
}

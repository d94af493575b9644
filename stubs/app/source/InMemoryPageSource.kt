// Stands in for the page server behind app.sync.PageService, which can't be had here: keeps the
// items, status and selected source type it is given in memory.
package app.source

import model.PaymentMethod
import app.model.PageUpdate

class InMemoryPageSource(
    items: List<PaymentMethod>,
    private val status: String,
    private var sourceType: SourceType? = null,
) : PageSource {
    private val items = LinkedHashMap<String, PaymentMethod>().apply { items.forEach { put(it.id, it) } }

    override suspend fun loadById(id: String): LoadResult<PaymentMethod> = synchronized(this) {
        found(items[id], "id $id")
    }

    override suspend fun loadByKey(id: String, update: PageUpdate): LoadResult<PaymentMethod> = synchronized(this) {
        val item = items[id]?.let { it.copy(fields = it.fields + update.fields) }
        if (item != null) items[id] = item
        found(item, "id $id")
    }

    override suspend fun loadByName(name: String): LoadResult<PaymentMethod> = synchronized(this) {
        found(items.values.firstOrNull { it.name == name }, "name $name")
    }

    override suspend fun loadCurrentState(): LoadResult<List<PaymentMethod>> = synchronized(this) {
        LoadSuccess(items.values.toList())
    }

    override suspend fun loadStatus(): LoadResult<String> = LoadSuccess(status)

    override suspend fun loadSourceType(): LoadResult<SourceType?> = synchronized(this) {
        LoadSuccess(sourceType)
    }

    override suspend fun updateSourceType(type: SourceType?): LoadResult<Unit> = synchronized(this) {
        sourceType = type
        LoadSuccess(Unit)
    }

    private fun found(item: PaymentMethod?, what: String): LoadResult<PaymentMethod> =
        if (item != null) LoadSuccess(item) else LoadFailure(null, NoSuchElementException("No item with $what"))
}

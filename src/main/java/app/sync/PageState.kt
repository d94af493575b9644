package app.sync

import model.PaymentMethod
import app.options.SourceOption
import app.page.PageMode
import app.source.LoadOptions

/** What the page shows, loaded at once by [CombineSourcesAction]. */
data class PageState(
    val currentState: List<PaymentMethod>,
    val status: String,
    val selectedOption: SourceOption?,
    val mode: PageMode,
    val options: LoadOptions
)

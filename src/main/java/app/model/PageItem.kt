package app.model

/** An item the page source keeps. */
data class PageItem(
    val id: String,
    val name: String,
    val fields: Map<String, String> = emptyMap(),
)

package app.model

/** Fields to set on an item. */
data class PageUpdate(val fields: Map<String, String>)

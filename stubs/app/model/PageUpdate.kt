// Stand-in for the payment SDK's data-source update (the fields to set on an item).
package app.model

/** Fields to set on an item. */
data class PageUpdate(val fields: Map<String, String>)

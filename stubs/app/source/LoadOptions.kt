// Stand-in for the payment SDK's page load options (initial load or not).
package app.source

/** [isInitialLoad] is true for the state built by the first load of the page. */
data class LoadOptions(val isInitialLoad: Boolean)

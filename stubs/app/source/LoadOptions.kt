package app.source

/** [isInitialLoad] is true for the state built by the first load of the page. */
data class LoadOptions(val isInitialLoad: Boolean)

// Stands in for the bundled payment SDK's sheet result, which can't be had here.
package sheets

data class SheetResult(val completed: Boolean)

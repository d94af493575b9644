// Stand-in for the barcode scanner's seven-field values (ML Kit can't be had here): a person's
// name, or a calendar event.
package records

data class RecordValue(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
)

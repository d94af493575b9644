// Stand-in for the barcode scanner's date-time value (ML Kit can't be had here).
package datetime

data class DateTimeValue(val rawValue: String?)

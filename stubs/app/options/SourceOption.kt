// Stand-in for the payment SDK's saved-selection option (first, second, none or a saved method's id).
package app.options

/** The source option chosen on the page. */
sealed class SourceOption

data object FirstSourceOption : SourceOption()

data object SecondSourceOption : SourceOption()

data object NoSourceOption : SourceOption()

data class CustomSourceOption(val value: String) : SourceOption() {
    /** The saved method's id, as the payment flow reads it. */
    val id: String get() = value
}

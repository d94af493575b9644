// Stand-in for the payment SDK's stored source type (and the page option each gives).
package app.source

import app.options.CustomSourceOption
import app.options.FirstSourceOption
import app.options.NoSourceOption
import app.options.SecondSourceOption
import app.options.SourceOption

/** The selected source as the page source stores it; [toOption] gives the page's option. */
sealed class SourceType {
    abstract fun toOption(): SourceOption
}

data object FirstSourceType : SourceType() {
    override fun toOption(): SourceOption = FirstSourceOption
}

data object SecondSourceType : SourceType() {
    override fun toOption(): SourceOption = SecondSourceOption
}

/** The customer chose none: stored as such, so that it comes back as [NoSourceOption]. */
data object NoSourceType : SourceType() {
    override fun toOption(): SourceOption = NoSourceOption
}

data class CustomSourceType(val value: String) : SourceType() {
    override fun toOption(): SourceOption = CustomSourceOption(value)
}

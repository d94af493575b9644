package app.source

import app.options.CustomSourceOption
import app.options.FirstSourceOption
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

data class CustomSourceType(val value: String) : SourceType() {
    override fun toOption(): SourceOption = CustomSourceOption(value)
}

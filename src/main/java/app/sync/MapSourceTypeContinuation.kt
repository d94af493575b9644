package app.sync

import app.options.CustomSourceOption
import app.options.FirstSourceOption
import app.options.NoSourceOption
import app.options.SecondSourceOption
import app.options.SourceOption
import app.source.CustomSourceType
import app.source.FirstSourceType
import app.source.SecondSourceType

class MapSourceTypeContinuation(
    private val service: PageService
) {
    /**
     * NoSourceOption and a null option both clear the source type by passing null.
     */
    suspend operator fun invoke(source: SourceOption?) = service.source.updateSourceType(
        when (source) {
            is FirstSourceOption -> FirstSourceType
            is SecondSourceOption -> SecondSourceType
            is NoSourceOption -> null
            is CustomSourceOption -> CustomSourceType(source.value)
            // A missing option is handled exactly like NoSourceOption.
            null -> null
        }
    )
}

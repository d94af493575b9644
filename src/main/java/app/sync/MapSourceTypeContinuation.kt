/*
 * Turns a SourceOption back into the source's own type and saves it through updateSourceType,
 * returning that call's result. Each option class maps to exactly one type, and a custom option
 * carries its value across unchanged.
 */
package app.sync

import app.options.CustomSourceOption
import app.options.FirstSourceOption
import app.options.NoSourceOption
import app.options.SecondSourceOption
import app.options.SourceOption
import app.source.CustomSourceType
import app.source.FirstSourceType
import app.source.NoSourceType
import app.source.SecondSourceType

class MapSourceTypeContinuation(
    private val service: PageService
) {
    /**
     * A null option clears the source type by passing null; NoSourceOption is stored as none.
     */
    suspend operator fun invoke(source: SourceOption?) = service.source.updateSourceType(
        when (source) {
            is FirstSourceOption -> FirstSourceType
            is SecondSourceOption -> SecondSourceType
            is NoSourceOption -> NoSourceType
            is CustomSourceOption -> CustomSourceType(source.value)
            // The when has no else branch, so adding a new SourceOption subtype fails to compile
            // until it is mapped here.
            null -> null
        }
    )
}

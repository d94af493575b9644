package app.sync

class LoadCurrentStateContinuation(private val service: PageService) {
    /**
     * Returns the source's current state directly, without wrapping or mapping.
     */
    suspend operator fun invoke() = service.source.loadCurrentState()
}

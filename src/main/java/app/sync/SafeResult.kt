package app.sync

/** A source call's outcome with any thrown error caught (see [SafeCallWrapperAction]). */
sealed interface SafeResult<out T> {
    fun toResult(): Result<T>
}

data class SafeSuccess<out T>(val value: T) : SafeResult<T> {
    override fun toResult(): Result<T> = Result.success(value)
}

/** [data] is what the source sent with its failure, if anything. */
data class SafeFailure(val data: Any?, val error: Throwable) : SafeResult<Nothing> {
    override fun toResult(): Result<Nothing> = Result.failure(error)
}

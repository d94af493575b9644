package model

/**
 * A resolved session. Only [intent], [flag] and [sessionError] are set by a first-commit file;
 * the other six fields are null there and no file reads them, so their kinds are not known.
 */
data class IntentSession(
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val intent: ClientIntent,
    val field5: Any?,
    val field6: Any?,
    val field7: Any?,
    val flag: Boolean,
    val sessionError: Throwable?,
)

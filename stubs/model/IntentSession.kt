// Stand-in for the payment SDK's resolved intent session.
package model

/** A session resolved from an intent: the intent, a flag, and the error met on the way, if any. */
data class IntentSession(
    val unset1: Any?,
    val unset2: Any?,
    val unset3: Any?,
    val intent: ClientIntent,
    val unset4: Any?,
    val unset5: Any?,
    val unset6: Any?,
    val flag: Boolean,
    val sessionError: Throwable?,
)

// Stand-in for the payment SDK's resolved intent session.
package model

/** A session resolved from an intent: the intent, a flag, and the error met on the way, if any. */
data class IntentSession(
    val intent: ClientIntent,
    val flag: Boolean,
    val sessionError: Throwable?,
) {
    /** The resolver's form: the six slots it leaves unset are not kept. */
    constructor(
        unset1: Any?,
        unset2: Any?,
        unset3: Any?,
        intent: ClientIntent,
        unset4: Any?,
        unset5: Any?,
        unset6: Any?,
        flag: Boolean,
        sessionError: Throwable?,
    ) : this(intent, flag, sessionError)
}

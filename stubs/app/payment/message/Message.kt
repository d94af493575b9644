// Stand-in for the payment SDK's user message and action message types.
package app.payment.message

/** A message shown to the user. */
interface Message

/** A message that carries an action to run. */
open class ActionMessage(val action: () -> Unit) : Message

/*
 * Waits 1500 ms, then runs the message's action, so the message must be an ActionMessage.
 */
package app.payment.ui

import app.payment.message.ActionMessage
import app.payment.message.Message
import kotlinx.coroutines.delay

internal suspend fun DelayedClose(message: Message) {
    delay(1500)
    (message as ActionMessage).action()
}

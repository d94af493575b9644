// Stand-in for the payment SDK's sheet status states (spinner, completion image, none).
package app.payment.state

import app.payment.message.ActionMessage
import app.payment.message.Message

/** What the payment sheet's status area shows: a spinner, a completion image, or nothing. */
sealed interface PaymentSessionState : Message

data object SpinnerState : PaymentSessionState

data object NoneState : PaymentSessionState

/** The completion image; [action] runs once it has been shown (see app.payment.ui.DelayedClose). */
class ImageState(action: () -> Unit) : ActionMessage(action), PaymentSessionState

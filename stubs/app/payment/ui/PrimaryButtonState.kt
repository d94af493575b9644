// Stand-in for the payment SDK's primary-button states (ready, processing, completed).
package app.payment.ui

/** What the primary button is doing: ready for a click, processing, or completed. */
sealed class PrimaryButtonState

data object PrimaryButtonReadyState : PrimaryButtonState()

data object PrimaryButtonProcessingState : PrimaryButtonState()

/** Completed; [onComplete] runs once the completion has been shown. */
data class PrimaryButtonCompletedState(val onComplete: () -> Unit) : PrimaryButtonState()

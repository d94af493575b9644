// Stands in for the payment SDK's primary button state: its label and whether it is enabled.
package app.payment.ui

class ButtonState(val label: Any?, onClick: () -> Unit, val enabled: Boolean, lockVisible: Boolean)

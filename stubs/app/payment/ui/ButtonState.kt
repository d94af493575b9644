// Stands in for the payment SDK's primary button state: label, click action, enabled, lock icon.
package app.payment.ui

class ButtonState(val label: Any?, val onClick: () -> Unit, val enabled: Boolean, val lockVisible: Boolean)

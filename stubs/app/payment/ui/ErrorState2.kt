// Stand-in for the payment SDK's top bar state, read from the sheet's header flow.
package app.payment.ui

class ErrorState2(title: Any?)

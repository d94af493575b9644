// Stand-in for the payment SDK's payment-method state under the app's alias.
package app.selection

class PaymentMethodState

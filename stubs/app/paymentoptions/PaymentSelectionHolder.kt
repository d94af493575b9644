// Stand-in for the payment SDK's selection holder under the app's alias.
package app.paymentoptions

class PaymentSelectionHolder

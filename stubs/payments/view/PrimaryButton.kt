// Stand-in for the payment SDK's primary button view: its state.
package payments.view

class PrimaryButton {
    @JvmField
    var V: Any? = null
}

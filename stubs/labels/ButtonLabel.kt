// Stands in for the payment SDK's primary button label: its text.
package labels

class ButtonLabel(val text: String)

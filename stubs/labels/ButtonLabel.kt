// Stands in for the payment SDK's primary button label (nothing reads its
// text).
package labels

class ButtonLabel(text: String)
